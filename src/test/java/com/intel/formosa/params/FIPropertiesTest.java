/*
 * Exercises FIProperties through FIParams: typed reads chosen by the default, fallback on missing
 * or unparsable text, removal, copy independence, merging from a parameterizable source, and a
 * store and load round trip.
 */
package com.intel.formosa.params;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import org.junit.Test;

public class FIPropertiesTest {
    @Test
    public void setGetRemoveCopyAndMerge() {
        FIParams p = new FIProperties().setParameter("n", 5).setParameter("on", true).setParameter("s", "x");
        assertEquals(Integer.valueOf(5), p.getParameter("n", 0));
        // The same text "5" goes through Double.valueOf because the default is a Double, giving
        // 5.0.
        assertEquals(5.0, p.getParameter("n", 0.0), 0);
        assertEquals(Boolean.TRUE, p.getParameter("on", false));
        // A String default returns the raw text, so the integer written earlier reads back as "5".
        assertEquals("5", p.getParameter("n", "d"));
        assertEquals("x", p.getParameter("s", null));
        assertEquals(Integer.valueOf(7), p.getParameter("none", 7));
        // Integer.valueOf("x") fails inside the reflective call, so the default 9 comes back.
        assertEquals(Integer.valueOf(9), p.getParameter("s", 9));

        FIParams copy = p.copy();
        assertTrue(p.removeParameter("s"));
        assertFalse(p.removeParameter("s"));
        // The copy was taken before the removal, so it still lists s.
        assertEquals(Set.of("n", "on", "s"), copy.parameterNames());

        FIParams merged = new FIProperties().setParameter("n", 1).setParameter("k", 2);
        FIParameterizable source = new FIParameterizable() {
            public FIParams getParameters() {
                return p;
            }

            public void setParameters(FIParams q) {
            }
        };
        assertSame(merged, merged.setParameters(source));
        // n is overwritten by the source's 5, k is kept and on is added; s is absent because it
        // was removed from p first.
        assertEquals(Set.of("n", "on", "k"), merged.parameterNames());
        assertEquals(Integer.valueOf(5), merged.getParameter("n", 0));
    }

    @Test
    public void storeAndLoad() throws IOException {
        FIProperties p = new FIProperties();
        p.setParameter("rate", 2.5).setParameter("name", "a b");
        StringWriter out = new StringWriter();
        // The values go through the text format written by Properties.store and parsed by load.
        p.store(out, "test");

        FIProperties back = new FIProperties();
        back.load(new StringReader(out.toString()));
        assertEquals(2.5, back.getParameter("rate", 0.0), 0);
        assertEquals("a b", back.getParameter("name", ""));

        Reader failing = new Reader() {
            public int read(char[] b, int off, int len) throws IOException {
                throw new IOException("broken");
            }

            public void close() {
            }
        };
        try {
            // The reader fails on its first read, and load passes that IOException through
            // unchanged.
            back.load(failing);
            fail();
        } catch (IOException e) {
            assertEquals("broken", e.getMessage());
        }
    }
}
