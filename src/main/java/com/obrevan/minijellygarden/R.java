package com.obrevan.minijellygarden;

/**
 * Resource identifiers for the application's drawables, strings, styles and ids.
 */
public final class R {
    private R() {}  // Not instantiable

    /**
     * String resource ids.
     */
    public static final class string {
        private string() {}

        public static final int app_name = 2130968576;  // Application name
        public static final int game_view_content_description = 2130968577;  // Game view description
    }

    /**
     * Mipmap (application icon) resource ids.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2130903040;  // Application icon
        public static final int app_icon_round = 2130903041;  // Round application icon
    }

    /**
     * Drawable resource ids.
     */
    public static final class drawable {
        private drawable() {}

        public static final int app_banner = 2130771968;  // Application banner
    }

    /**
     * Style resource ids.
     */
    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131034112;  // Unity base theme
        public static final int UnityThemeSelector = 2131034113;  // Theme selector
        public static final int UnityThemeSelector_Translucent = 2131034114;  // Translucent theme
    }

    /**
     * View id resource ids.
     */
    public static final class id {
        private id() {}

        /**
         * Id of the Unity surface view.
         */
        public static final int unitySurfaceView = 2130837504;
    }
}
