/*
 * Checks the server addresses that Constant builds from SERVER_BASE_URL, and the chosen-store
 * fields that callers set on it directly. The chosen store lives in static fields that every test
 * shares, so the @After step nulls them after each test to keep one test's store from leaking into
 * the next.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.After;
import org.junit.Test;

public class ConstantTest {

    @After
    public void clearChosenStore() {
        Constant.STORE_IDD = null;
        Constant.STORE_NAMEE = null;
    }

    @Test
    public void addressesAreBuiltFromTheBase() {
        String base = Constant.SERVER_BASE_URL;
        assertEquals(base + "api.php?app_id=" + Constant.APP_ID, Constant.STORE_LIST_URL);
        assertEquals(Constant.APP_LIST_URL + Constant.WAIT_TAG, Constant.WAITSCREEN_URL);
        // So DETAILS_URL ends in api.php?store_id= and the id is appended straight after it: 42
        // gives base + api.php?store_id=42.
        assertEquals(base + "api.php?store_id=42", Constant.DETAILS_URL + "42");
        assertEquals(base + "store/logo.png", Constant.IMAGE_PATH_URL + "logo.png");
    }

    @Test
    public void chosenStoreIsSharedAndNeverSerialized() throws Exception {
        // Holds only because clearChosenStore runs after every test, so no earlier test leaves a
        // store set.
        assertNull(Constant.STORE_IDD);
        Constant.STORE_IDD = "7";
        Constant.STORE_NAMEE = "Games";
        assertTrue((Constant.DETAILS_URL + Constant.STORE_IDD).endsWith("store_id=7"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if Constant is Serializable; otherwise Java throws
            // NotSerializableException here.
            out.writeObject(new Constant());
        }
        // The fields are cleared before reading back, so a non-null value afterwards could only
        // come from the stream; Java serialization writes no static fields, so both stay null.
        clearChosenStore();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof Constant);
        }
        assertNull(Constant.STORE_IDD);
        assertNull(Constant.STORE_NAMEE);
    }
}
