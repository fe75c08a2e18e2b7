package com.tech.rama.bird;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int dolby = 2130837504;
        public static final int dolby1 = 2130837505;
        public static final int dolby10 = 2130837506;
        public static final int dolby11 = 2130837507;
        public static final int dolby12 = 2130837508;
        public static final int dolby13 = 2130837509;
        public static final int dolby14 = 2130837510;
        public static final int dolby15 = 2130837511;
        public static final int dolby16 = 2130837512;
        public static final int dolby17 = 2130837513;
        public static final int dolby18 = 2130837514;
        public static final int dolby19 = 2130837515;
        public static final int dolby2 = 2130837516;
        public static final int dolby20 = 2130837517;
        public static final int dolby3 = 2130837518;
        public static final int dolby4 = 2130837519;
        public static final int dolby5 = 2130837520;
        public static final int dolby6 = 2130837521;
        public static final int dolby7 = 2130837522;
        public static final int dolby8 = 2130837523;
        public static final int dolby9 = 2130837524;
        public static final int ic_launcher = 2130837525;
        public static final int ic_launcher12 = 2130837526;
    }

    public static final class raw {
        public static final int fireworks = 2130903040;
        public static final int slide = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int error_could_not_create_directory_to_store_photo = 2130968577;
        public static final int error_could_not_load_image = 2130968578;
        public static final int error_could_not_load_image_error = 2130968579;
        public static final int label_ok = 2130968580;
        public static final int menu_scramble = 2130968581;
        public static final int menu_select_image = 2130968582;
        public static final int menu_take_photo = 2130968583;
        public static final int puzzle_size_x_y = 2130968584;
        public static final int title_select_tiling = 2130968585;
        public static final int title_show_numbers = 2130968586;
        public static final int title_solved = 2130968587;
        public static final int toast_disabled_expert_mode = 2130968588;
        public static final int toast_not_enabled_expert_mode = 2130968589;
    }
}
