package com.marcinmoskala.videoplayview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int autoplay = 0x7f040035;

    public static final int image = 0x7f040126;

    public static final int loadingButton = 0x7f04018b;

    public static final int loop = 0x7f04018e;

    public static final int playButton = 0x7f0401aa;

    public static final int videoUrl = 0x7f040266;
  }

  public static final class drawable {
    private drawable() {}

    public static final int videoplayview_defaultplay = 0x7f080104;
  }

  public static final class id {
    private id() {}

    public static final int imageView = 0x7f0900d0;

    public static final int loadingView = 0x7f090135;

    public static final int playView = 0x7f090174;

    public static final int videoView = 0x7f090295;
  }

  public static final class layout {
    private layout() {}

    public static final int view_video_play = 0x7f0c00b0;
  }

  public static final class styleable {
    private styleable() {}

    public static final int VideoPlayView_autoplay = 0;

    public static final int VideoPlayView_image = 1;

    public static final int VideoPlayView_loadingButton = 2;

    public static final int VideoPlayView_loop = 3;

    public static final int VideoPlayView_playButton = 4;

    public static final int VideoPlayView_videoUrl = 5;

    public static final int[] VideoPlayView = {
      attr.autoplay, attr.image, attr.loadingButton, attr.loop, attr.playButton,
      attr.videoUrl
    };
  }
}
