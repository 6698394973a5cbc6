package com.peltedex.core;

public final class R {
   private R() {}
   public static final class color {
      private color() {}

      public static int fc_avatar_bg=0x7f05005b;
      public static int fc_bg=0x7f05005c;
      public static int fc_chip_bg=0x7f05005d;
      public static int fc_chip_text=0x7f05005e;
      public static int fc_error=0x7f05005f;
      public static int fc_field_bg=0x7f050060;
      public static int fc_field_stroke=0x7f050061;
      public static int fc_glow=0x7f050062;
      public static int fc_glow2=0x7f050063;
      public static int fc_launcher_bg=0x7f050064;
      public static int fc_logo_end=0x7f050065;
      public static int fc_logo_start=0x7f050066;
      public static int fc_muted=0x7f050067;
      public static int fc_on_primary=0x7f050068;
      public static int fc_on_surface=0x7f050069;
      public static int fc_outline=0x7f05006a;
      public static int fc_primary=0x7f05006b;
      public static int fc_primary_dark=0x7f05006c;
      public static int fc_secondary=0x7f05006d;
      public static int fc_success=0x7f05006e;
      public static int fc_surface=0x7f05006f;
      public static int fc_warning=0x7f050070;
   }

   public static final class drawable {
      private drawable() {}

      public static int bg_action=0x7f070079;
      public static int bg_avatar=0x7f07007a;
      public static int bg_chip=0x7f07007b;
      public static int bg_code_card=0x7f07007c;
      public static int bg_glow=0x7f07007d;
      public static int bg_lang_pill=0x7f07007e;
      public static int bg_logo=0x7f07007f;
      public static int bg_step_active=0x7f070081;
      public static int bg_step_idle=0x7f070082;
      public static int ic_back=0x7f070091;
      public static int ic_battery=0x7f070092;
      public static int ic_bell=0x7f070093;
      public static int ic_copy=0x7f07009c;
      public static int ic_email=0x7f07009d;
      public static int ic_globe=0x7f07009e;
      public static int ic_home=0x7f07009f;
      public static int ic_launcher_foreground=0x7f0700a1;
      public static int ic_lock=0x7f0700a2;
      public static int ic_map=0x7f0700a6;
      public static int ic_message=0x7f0700a7;
      public static int ic_person=0x7f0700ac;
      public static int ic_plus=0x7f0700ad;
      public static int ic_settings=0x7f0700af;
      public static int ic_shield=0x7f0700b0;
   }

   public static final class font {
      private font() {}

      public static int almarai=0x7f080000;
      public static int almarai_bold=0x7f080001;
      public static int almarai_extrabold=0x7f080002;
      public static int almarai_light=0x7f080003;
      public static int almarai_regular=0x7f080004;
   }

   public static final class style {
      private style() {}

      public static int Text_FC=0x7f110193;
      public static int Text_FC_Subtitle=0x7f110194;
      public static int Text_FC_Title=0x7f110195;
      public static int Theme_PelteDex=0x7f11022a;
      public static int Widget_FC_Button=0x7f110340;
      public static int Widget_FC_Button_Outlined=0x7f110341;
      public static int Widget_FC_TextInputLayout=0x7f110342;
   }
}
