/*
 * Declares loading from a Reader and storing to a Writer with commentary, both able to throw
 * IOException.
 */
package com.intel.formosa.params;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public interface FIStorable {
    public void load(Reader input) throws IOException;
    public void store(Writer output, String commentary) throws IOException;
}
