/*
 * Holds shared constants: request URLs built from one server base address and app id, and the key
 * names used to read store and related entries from responses, plus two mutable static fields.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * These two are not final and start as null; any code may reassign them, and as static fields
     * they are not written out when an instance is serialized.
     */
    public static String STORE_IDD;
    public static String STORE_NAMEE;
    public static final String SERVER_BASE_URL = "http://apps-listing.example/listing-apps/";
    public static final String APP_ID = "5";
    /**
     * Resolves to the base followed by "api.php?app_id=5"; as constant expressions, these URLs are
     * inlined into calling classes, so changing them requires recompiling those classes.
     */
    public static final String STORE_LIST_URL = SERVER_BASE_URL + "api.php?app_id=" + APP_ID;
    public static final String WAITSCREEN_URL = SERVER_BASE_URL + "api.php?waiting_screen";
    public static final String APP_LIST_URL = SERVER_BASE_URL + "api.php?";
    public static final String WAIT_TAG = "waiting_screen";
    /**
     * Ends with "store_id=", so callers must append the store id.
     */
    public static final String DETAILS_URL = SERVER_BASE_URL + "api.php?store_id=";
    public static final String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";
    public static final String STORE_ARRAY_NAME = "store_app";
    public static final String STORE_TYPE = "store_type";
    public static final String STORE_CID = "id";
    public static final String STORE_NAME = "title";
    public static final String STORE_DESC = "description";
    public static final String STORE_URL = "store_url";
    public static final String STORE_IMAGE = "image";

    /**
     * Key names read within the "related" entries, separate from the top-level store keys.
     */
    public static final String STORE_RELATED_ARRAY = "related";
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_IMAGE = "related_image";


}
