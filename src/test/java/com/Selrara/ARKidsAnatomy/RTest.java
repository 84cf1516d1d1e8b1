/*
 * Checks that the static int fields of R's nested classes match the lines of target/R.txt.
 */
package com.Selrara.ARKidsAnatomy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Set<String> expected = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static value; a value of 255 prints as 0xff.
        expected.add(String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing as sets ignores line order and repeated lines.
    assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
  }
}
