/*
 * Collection helpers sized ahead of time to avoid growth or rehashing.
 */
package app.sets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Presized collections for SetProvider.
 */
final class Sets {
  private Sets() {}

  static <T> HashSet<T> newHashSetWithExpectedSize(int expectedSize) {
    // The capacity allows for the 0.75 load factor; for example, 6 expected gives 6 / 0.75 + 1 =
    // 9, and sizes below 3 just add one.
    return new HashSet<T>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
  }

  static <T> List<T> newArrayListWithCapacity(int capacity) {
    return new ArrayList<T>(capacity);
  }

  static boolean containsDuplicates(List<?> list) {
    // Duplicates collapse in the set, so its size drops below the list's size.
    return new HashSet<Object>(list).size() != list.size();
  }
}
