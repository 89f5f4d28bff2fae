/*
 * Checks that each static int field of every nested class of R appears with the same value in the
 * generated R.java source, matched as a name=hex literal.
 */
package com.sylarex.apps.app71547;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedResourcesKeepTheirIds() throws Exception {
    Path gen = Path.of("target/gen", BuildConfig.APPLICATION_ID.split("\\."));
    String linked = Files.readString(gen.resolve("R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x pads to eight hex digits, so field icon with value 1 becomes icon=0x00000001;
        String line = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + ": " + line, linked.contains(line));
      }
    }
  }
}
