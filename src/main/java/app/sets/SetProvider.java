/*
 * Produces a fresh unmodifiable Set on each get() by merging values from single-value providers
 * with the contents of collection providers. A Builder gathers the two provider lists and build()
 * passes them to a new SetProvider. Because the result is a Set, equal values from different
 * providers collapse into one element. emptyProvider() returns one shared factory whose set is
 * always Collections.emptySet().
 */
package app.sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetProvider<T> implements Factory<Set<T>> {

  private static final Factory<Set<Object>> EMPTY =
      new Factory<Set<Object>>() {
        @Override
        public Set<Object> get() {
          return emptySet();
        }

        public Set<Object> emptySet() {
          return Collections.emptySet();
        }
      };

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> Factory<Set<T>> emptyProvider() {
    // The cast through the raw type works for any T because the returned set has no elements.
    return (Factory<Set<T>>) (Factory) EMPTY;
  }

  /**
   * The two sizes are passed to Sets.newArrayListWithCapacity, one for each of the builder's
   * lists.
   */
  public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
    return new Builder<T>(individualProviderSize, collectionProviderSize);
  }

  private final List<Provider<T>> individualProviders;
  private final List<Provider<Collection<T>>> collectionProviders;

  private SetProvider(
      List<Provider<T>> individualProviders,
      List<Provider<Collection<T>>> collectionsProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionsProviders;
  }

  /**
   * This {@link Set} is an immutable copy of the set specified by the {@link Provider}s.
   * This copy is created on every invocation.
   */
  @Override
  public Set<T> get() {
    // Reserves one slot for each individual provider, since each supplies exactly one value.
    int size = 0;
    for (int i = 0, c = individualProviders.size(); i < c; i++) {
      size++;
    }

    // Each collection is fetched once and kept, so its provider's get() runs only once per call,
    // and the elements added below are the same ones counted here.
    List<Collection<T>> providedCollections =
        new ArrayList<Collection<T>>(collectionProviders.size());

    for (int i = 0, c = collectionProviders.size(); i < c; i++) {
      Collection<T> providedCollection = collectionProviders.get(i).get();
      size += providedCollection.size();
      providedCollections.add(providedCollection);
    }

    // The size is an upper bound on the element count. For example, two individual providers plus
    // collections of sizes 3 and 0 give 5, and the set ends up smaller if any values are equal.
    Set<T> providedSet = Sets.newHashSetWithExpectedSize(size);

    for (int i = 0, c = individualProviders.size(); i < c; i++) {
      // Individual values are added before collection elements. Each value passes through
      // NullChecks.checkNotNull on the way in.
      providedSet.add(NullChecks.checkNotNull(individualProviders.get(i).get()));
    }

    for (int i = 0, c = providedCollections.size(); i < c; i++) {
      for (T element : providedCollections.get(i)) {
        providedSet.add(NullChecks.checkNotNull(element));
      }
    }
    // A new set is built and wrapped on every call, so callers cannot modify it and no two calls
    // share one.
    return Collections.unmodifiableSet(providedSet);
  }

  public static final class Builder<T> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    private Builder(int individualProviderSize, int collectionProviderSize) {
      individualProviders = Sets.newArrayListWithCapacity(individualProviderSize);
      collectionProviders = Sets.newArrayListWithCapacity(collectionProviderSize);
    }

    @SuppressWarnings("unchecked")
    public Builder<T> addProvider(Provider<? extends T> provider) {
      // assertionsEnabled becomes true only when the JVM runs with assertions on, because the
      // assignment sits inside the assert. When assertions are off, a null provider is accepted
      // and get() then throws NullPointerException when it reaches it.
      boolean assertionsEnabled = false;
      assert assertionsEnabled = true;
      if (assertionsEnabled && (provider == null)) {
        throw new AssertionError("Codegen error? Null provider");
      }
      individualProviders.add((Provider<T>) provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
      boolean assertionsEnabled = false;
      assert assertionsEnabled = true;
      if (assertionsEnabled && (provider == null)) {
        throw new AssertionError("Codegen error? Null provider");
      }
      collectionProviders.add((Provider<Collection<T>>) provider);
      return this;
    }

    public SetProvider<T> build() {
      boolean assertionsEnabled = false;
      assert assertionsEnabled = true;
      // Duplicate checks run only when assertions are on. Otherwise a repeated provider is called
      // twice per get(), and its value still appears once in the set.
      if (assertionsEnabled && (Sets.containsDuplicates(individualProviders))) {
        throw new AssertionError("Codegen error?  Duplicates in the provider list");
      }
      if (assertionsEnabled && (Sets.containsDuplicates(collectionProviders))) {
        throw new AssertionError("Codegen error?  Duplicates in the provider list");
      }

      // The builder's own lists are handed to the constructor, which stores the same list objects.
      return new SetProvider<T>(individualProviders, collectionProviders);
    }
  }
}
