/*
 * Supplies the English message text for the web navigator servlets as a ListResourceBundle, which
 * java.util.ResourceBundle finds by the class name held in BUNDLE. Each entry pairs a three-digit
 * string key, such as "069", with its text. Entry "098" holds {0} and {1} placeholders, so its
 * text must be filled in through java.text.MessageFormat before it is shown.
 */
package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

/**
 * Message resources for the web navigator servlets.
 */
public class WnServletMRI extends ListResourceBundle implements WnMriKeys {

    /** The bundle class. */
    public static final String BUNDLE =
        "com.ibm.webnav.servlet.WnServletMRI";

    /**
     * This is the message resources list.
     */
    static final Object[][] contents =
        new Object[][] {
            {
                /**CPY_STRS_LOGIN_SVLT_MSG_1*/
                "068",
                "WnServlet: Error- Could not find WnUserManger" }, {
                /**CPY_STRS_LOGIN_SVLT_MSG_2*/
                "069",
                "Invalid username or password." }, {
                /**CPY_STRS_LOGIN_SVLT_MSG_3*/
                "070",
                "UserID has expired. Please re-login." }, {
                /**CPY_STRS_LOGIN_SVLT_MSG_4*/
                "071",
                "Unknown User. Please re-login to the server." }, {
                /**CPY_STRS_LOGIN_SVLT_MSG_5*/
                "072",
                "You are already logged on. Please close all browser windows and try again."}, {
                /**CPY_STRS_LOGOUT_SVLT_MSG_1*/
                "073",
                "Logout Successful" }, {
                /**CPY_STRS_COLL_SVLT_MSG_1*/
                "074",
                "Error" }, {
                /**CPY_STRS_COLL_SVLT_MSG_2*/
                "075",
                "An error occurred.  Check the log for additional information." }, {
                /**CPY_STRS_DUPLICATE_SESSION*/
                "076",
                "This window has been deactivated by the server. Please close it."},
                    { 
                    /**CPY_STRS_TASK_COMPLETED*/
                    "098",
                    "\"{0}\" task has completed. Click {1} button to start it again."}, {
                    /**CPY_STRS_RESTART1_BUTTON_TEXT*/
                    "099","Restart" },
        };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle copies these key
        // and text pairs into its own lookup map the first time a key is requested, so a later
        // change to the array does not reach a bundle that has already been loaded.
        return contents;
    }
}
