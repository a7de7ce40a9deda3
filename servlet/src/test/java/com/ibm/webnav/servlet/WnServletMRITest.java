/*
 * Checks that the servlet message bundle, loaded by the name that WnServletMRI.BUNDLE gives,
 * returns both a fixed message and a formatted one.
 */
package com.ibm.webnav.servlet;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the servlet messages up through WnServletMRI.BUNDLE, as a servlet does.
 */
public class WnServletMRITest {

    @Test
    public void lookupAnswersPlainAndFormattedMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle(WnServletMRI.BUNDLE);

        assertEquals("Invalid username or password.", bundle.getString("069"));
        // The pattern for 098 is filled in argument order: the task name, then the text stored
        // under 099.
        assertEquals("\"Backup\" task has completed. Click Restart button to start it again.",
            MessageFormat.format(bundle.getString("098"), "Backup", bundle.getString("099")));
    }
}
