package com.obtenix.JSGkuhame;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int anniu=0x7f040000;
        public static final int baozha=0x7f040001;
        public static final int bingdongjineng=0x7f040002;
        public static final int dianwangpao=0x7f040003;
        public static final int firstbg=0x7f040004;
        public static final int huanpao=0x7f040005;
        public static final int jizhong=0x7f040006;
        public static final int lieyuta=0x7f040007;
        public static final int menu=0x7f040008;
        public static final int shandianjineng=0x7f040009;
        public static final int siwang=0x7f04000a;
        public static final int win=0x7f04000b;
        public static final int zhujidi=0x7f04000c;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
