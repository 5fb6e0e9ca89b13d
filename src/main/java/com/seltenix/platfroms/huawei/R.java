package com.seltenix.platfroms.huawei;

public final class R {
    private R() {}

    public static final class anim {
        public static final int animResId2130771988 = 2130771988;
        public static final int animResId2130771993 = 2130771993;
        public static final int animResId2130771996 = 2130771996;
        public static final int animResId2130771980 = 2130771980;
        public static final int animResId2130771985 = 2130771985;
        public static final int animResId2130771968;
        public static final int animResId2130771992 = 2130771992;
        public static final int animResId2130771977 = 2130771977;
        public static final int animResId2130771982 = 2130771982;
        public static final int animResId2130771973 = 2130771973;
        public static final int animResId2130771989 = 2130771989;
        public static final int animResId2130771990 = 2130771990;
        public static final int animResId2130771999 = 2130771999;
        public static final int animResId2130771974 = 2130771974;
        public static final int animResId2130771995 = 2130771995;
        public static final int animResId2130771981 = 2130771981;
        public static final int animResId2130771976 = 2130771976;
        public static final int animResId2130771997 = 2130771997;
        public static final int animResId2130771987 = 2130771987;
        public static final int animResId2130771991 = 2130771991;
        public static final int animResId2130771979 = 2130771979;
        public static final int animResId2130771994 = 2130771994;
        public static final int animResId2130771986 = 2130771986;
        public static final int animResId2130771975 = 2130771975;
        public static final int animResId2130771984 = 2130771984;
        public static final int animResId2130771983 = 2130771983;
        public static final int animResId2130771978 = 2130771978;

        static {
            animResId2130771968 = 2130771968;
        }

        private anim() {
        }
    }
}
