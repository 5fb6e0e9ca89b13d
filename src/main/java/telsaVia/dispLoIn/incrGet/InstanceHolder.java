package telsaVia.dispLoIn.incrGet;

class InstanceHolder {
    static final ImageLoader INSTANCE = new ImageLoader();

    // 私有构造函数，防止外部实例化
    private InstanceHolder() {}
}
