/*
 * Reads the resource id listing from target/ids.txt and checks, through reflection over R's nested
 * classes, that each public field appears there with its exact hex value.
 */
package com.obrevan.minijellygarden;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

/**
 * Checks that aapt2 gave every resource the id that R names.
 */
public class RTest {
    @Test
    public void everyIdIsItsResource() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields have underscores where the listing has dots, so Theme_Dark is
                // matched as Theme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // %08x zero-pads to eight lowercase hex digits, so the value 1 prints as
                // 0x00000001.
                String line = String.format("com.obrevan.minijellygarden:%s/%s = 0x%08x",
                        type.getSimpleName(), name, field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
