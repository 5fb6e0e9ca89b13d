package app.core.ui.res;

/**
 * Resource ids of a third resource type.
 */
public final class TertiaryResourceIds {

     /**
      * Names match values in hex: 0x7f100000 is 2131755008, consecutive through 0x7f100003.
      */
     public static final int res7f100000 = 2131755008;
           public static final int res7f100001 = 2131755009;
          public static final int res7f100002 = 2131755010;
    public static final int res7f100003 = 2131755011;

    private TertiaryResourceIds() {}
}
