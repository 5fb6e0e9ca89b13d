package telsaVia.dispLoIn.incrGet.video;

class MediaManagerHolder {
    final static VideoCacheManager manager;

    static {
        manager = new VideoCacheManager();
    }

    private MediaManagerHolder() {
    }
}
