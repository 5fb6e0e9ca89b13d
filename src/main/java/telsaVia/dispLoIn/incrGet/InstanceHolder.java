package telsaVia.dispLoIn.incrGet;

class InstanceHolder {
    static final SharedState INSTANCE = new SharedState();

    // 私有构造函数，防止外部实例化
    private InstanceHolder() {}
}
