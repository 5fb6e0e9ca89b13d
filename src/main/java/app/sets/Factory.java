package app.sets;

import javax.inject.Provider;

/**
 * A provider that makes its value on each get().
 */
public interface Factory<T> extends Provider<T> {
}
