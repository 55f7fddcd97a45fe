/*
 * Checks that each of the six VideoPlayView index constants, used as a position in the
 * VideoPlayView array, yields the attr value of the same name.
 */
package com.marcinmoskala.videoplayview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndicesPointAtTheirAttrs() {
    // An index pointing at the wrong slot returns another attr's value, so the matching
    // assertEquals fails.
    int[] a = R.styleable.VideoPlayView;
    assertEquals(R.attr.autoplay, a[R.styleable.VideoPlayView_autoplay]);
    assertEquals(R.attr.image, a[R.styleable.VideoPlayView_image]);
    assertEquals(R.attr.loadingButton, a[R.styleable.VideoPlayView_loadingButton]);
    assertEquals(R.attr.loop, a[R.styleable.VideoPlayView_loop]);
    assertEquals(R.attr.playButton, a[R.styleable.VideoPlayView_playButton]);
    assertEquals(R.attr.videoUrl, a[R.styleable.VideoPlayView_videoUrl]);
  }
}
