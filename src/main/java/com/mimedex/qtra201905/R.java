package com.mimedex.qtra201905;

public final class R {
    
    public static final class style {
        
        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
    }
    
    public static final class raw {
        
        public static final int keep_arcore = 0x7f050000;
    }
    
    public static final class string {
        
        public static final int __arcore_cancel = 0x7f060000;
        public static final int __arcore_continue = 0x7f060001;
        public static final int __arcore_install_app = 0x7f060002;
        public static final int __arcore_install_feature = 0x7f060003;
        public static final int __arcore_installing = 0x7f060004;
        /*

        Application name. */
        public static final int app_name = 0x7f060005;
        public static final int game_view_content_description = 0x7f060006;
    }
    
    public static final class mipmap {
        
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }
    
    public static final class layout {
        
        public static final int __arcore_education = 0x7f030000;
    }
    
    public static final class id {
        
        public static final int __arcore_cancelButton = 0x7f020000;
        public static final int __arcore_continueButton = 0x7f020001;
        public static final int __arcore_messageText = 0x7f020002;
        public static final int unitySurfaceView = 0x7f020003;
    }
    
    public static final class drawable {
        
        public static final int unity_static_splash = 0x7f010000;
    }
}
