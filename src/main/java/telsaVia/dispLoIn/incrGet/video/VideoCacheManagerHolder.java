/*
 * Holds one VideoCacheManager, created when this class is first initialized.
 */
package telsaVia.dispLoIn.incrGet.video;

class VideoCacheManagerHolder {
    final static VideoCacheManager manager;

    static {
        manager = new VideoCacheManager();
    }

    private VideoCacheManagerHolder() {
    }
}
