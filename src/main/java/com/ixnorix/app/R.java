package com.ixnorix.app;

/**
 * Resource IDs used by the app.
 */
public final class R {
    
    private R() {}
    
    public static final class id {
        private id() {}
        
        // Web View
        public static final int WV = 0x7f09000e;
        
        public static final int textView = 0x7f090188;
    }
    
    public static final class layout {
        private layout() {}
        
        // Main Activity
        public static final int activity_main = 0x7f0c001c;
        
        public static final int test = 0x7f0c0062;
    }
    
    public static final class xml {
        private xml() {}
        
        // Backup rules
        public static final int backup_rules = 0x7f130000;
        
        // Data extraction rules  
        public static final int data_extraction_rules = 0x7f130001;
    }
    
    public static final class string {
        private string() {}
        
        public static final int app_name = 0x7f10001c;
        public static final int website_url = 0x7f10006d;
        public static final int agent_id = 0x7f10001b;
    }
    
    public static final class drawable {
        private drawable() {}
        
        // Scrollbar styling
        public static final int scrollbar_track = 0x7f08008e;

        public static final int touch_feedback = 0x7f080092;
        
        // Icon drawables
        public static final int ic_launcher_background = 0x7f080067;
        public static final int ic_launcher_foreground = 0x7f080068;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        // Launcher icons
        public static final int ic_launcher = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
        public static final int favicon = 0x7f0e0000;
        public static final int logo = 0x7f0e0003;
    }
    
    public static final class color {
        private color() {}
        
        // Theme colors
        public static final int purple_200 = 0x7f0500be;
        public static final int purple_500 = 0x7f0500bf;
        public static final int purple_700 = 0x7f0500c0;
        public static final int teal_200 = 0x7f0500ce;
        public static final int teal_700 = 0x7f0500cf;
        public static final int black = 0x7f050021;
        public static final int white = 0x7f0500d4;
    }
    
    public static final class style {
        private style() {}
        
        // Theme styles
        public static final int Theme_IDNSPORT = 0x7f1101a2;
        public static final int WebViewStyle = 0x7f110205;
        public static final int AppTheme_NoActionBarFullscreen = 0x7f110008;
    }
}
