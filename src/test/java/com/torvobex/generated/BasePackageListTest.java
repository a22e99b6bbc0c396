/*
 * Checks that BasePackageList returns nine packages, builds new package objects on each
 * getPackageList call, and gives a list whose size cannot change.
 */
package com.torvobex.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsNineNewPackagesInFixedSizeList() {
    BasePackageList base = new BasePackageList();
    List<?> list = base.getPackageList();
    assertEquals(9, list.size());
    // Comparing first elements across two calls shows the list is rebuilt each time rather than
    // cached.
    assertNotSame(list.get(0), base.getPackageList().get(0));
    // Both add and remove must throw, so the list's length is fixed.
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
