package app.media.lib.provider;

import androidx.core.content.FileProvider;

/**
 * Registers FileProvider under its own class name without adding behavior.
 */
public class CacheFileProvider extends FileProvider {
}
