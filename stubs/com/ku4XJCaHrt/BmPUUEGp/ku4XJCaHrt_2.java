package com.ku4XJCaHrt.BmPUUEGp;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): the logger's configuration (its tag). */
public class ku4XJCaHrt_2 {
    final String tag;

    ku4XJCaHrt_2(BmPUUEGp_2 builder) {
        this.tag = builder.tag;
    }

    /** The configuration's builder; mNqGj7Yd() builds it. */
    public static class BmPUUEGp_2 {
        String tag = "log";

        public ku4XJCaHrt_2 mNqGj7Yd() {
            return new ku4XJCaHrt_2(this);
        }
    }
}
