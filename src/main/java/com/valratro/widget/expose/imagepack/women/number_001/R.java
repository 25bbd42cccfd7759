package com.valratro.widget.expose.imagepack.women.number_001;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int img_1=0x7f020001;
        public static final int img_10=0x7f020002;
        public static final int img_11=0x7f020003;
        public static final int img_12=0x7f020004;
        public static final int img_2=0x7f020005;
        public static final int img_3=0x7f020006;
        public static final int img_4=0x7f020007;
        public static final int img_5=0x7f020008;
        public static final int img_6=0x7f020009;
        public static final int img_7=0x7f02000a;
        public static final int img_8=0x7f02000b;
        public static final int img_9=0x7f02000c;
    }
    public static final class string {
        public static final int app_label=0x7f030000;
        public static final int app_version=0x7f030001;
        public static final int img_10_credit=0x7f03000b;
        public static final int img_11_credit=0x7f03000c;
        public static final int img_12_credit=0x7f03000d;
        public static final int img_1_credit=0x7f030002;
        public static final int img_2_credit=0x7f030003;
        public static final int img_3_credit=0x7f030004;
        public static final int img_4_credit=0x7f030005;
        public static final int img_5_credit=0x7f030006;
        public static final int img_6_credit=0x7f030007;
        public static final int img_7_credit=0x7f030008;
        public static final int img_8_credit=0x7f030009;
        public static final int img_9_credit=0x7f03000a;
    }
}
