package com.teltelio.app.jigsawpuz;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int ic_launcher_background = 0x7f050063;
        public static int layoutBackground = 0x7f050064;
        public static int white = 0x7f05030b;

        private color() {
        }
    }

    public static final class drawable {
        public static int frame_border = 0x7f070086;
        public static int ic_image_black_24dp = 0x7f070090;
        public static int ic_photo_camera_black_24dp = 0x7f070099;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int image_frame = 0x7f0f0036;
        public static int select_photo_heading = 0x7f0f00a5;
        public static int selected_image = 0x7f0f00a6;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_JigsawPuz = 0x7f100059;
        public static int Theme_JigsawPuz = 0x7f100228;

        private style() {
        }
    }

    public static final class id {
        public static int alert_msg = 0x7f080049;
        public static int cameraButton = 0x7f080069;
        public static int cancel = 0x7f08006a;
        public static int fl_adplaceholder = 0x7f0800c8;
        public static int galleryButton = 0x7f0800cf;
        public static int game_complete_view = 0x7f0800d0;
        public static int imageView = 0x7f0800e7;
        public static int iv_image = 0x7f0800f0;
        public static int layout = 0x7f0800f4;
        public static int replay = 0x7f080173;
        public static int tv_heading = 0x7f0801ea;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_jigsaw_main = 0x7f0b001c;
        public static int activity_jigsaw_puzzle = 0x7f0b001d;
        public static int item_grid_images = 0x7f0b0030;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {
        }
    }
}
