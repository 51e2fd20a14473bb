/*
 * Checks that value() gives each PropertyUse its text and that fromValue maps the text back.
 */
package com.lorvaro.datastream.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Turns a property's use to and from its XML text.
 * 
 */
public class PropertyUseTest {

    /**
     * Each use reads back from its own text.
     * 
     */
    @Test
    public void turnsUseToAndFromText() {
        assertEquals("NOT_REQUIRED", PropertyUse.NOT_REQUIRED.value());
        for (PropertyUse use : PropertyUse.values()) {
            // assertSame requires fromValue to return the constant itself, not just an equal
            // value.
            assertSame(use, PropertyUse.fromValue(use.value()));
        }
    }

    /**
     * A text that is no use is refused.
     * 
     */
    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownText() {
        // The match is case-sensitive: "required" is refused even though REQUIRED exists.
        PropertyUse.fromValue("required");
    }

}
