package game.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.alert.LegacyStrings;
import app.cocos.CocosHelpers;
import app.decode.StringDecoder;
import app.editor.EditBoxHelper;
import app.media.helper.ViewHelper;
import app.parcel.VideoRenderUtils;
import com.sueng1du.zun75usn.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditBoxDialog;
import org.cocos2dx.lib.Cocos2dxSound;
import org.cocos2dx.lib.Cocos2dxVideoHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.vHYtPYTEnbwY;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {

    @Test
    public void guardedHelpersReachTheEngineAndAndroid() {
        Cocos2dxActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        EditBoxHelper.notifyEditingChanged(2, "hello");
        assertEquals("hello", CocosHelpers.getEditBoxText());
        CocosBridge.notifyEditBoxEditingDidEnd(2, "done", 1);
        assertEquals("done", CocosHelpers.getEditBoxText());
        EditText input = EditBoxHelper.inputOf(new Cocos2dxEditBoxDialog(activity));
        ViewHelper.setTextView(input, "typed");
        assertEquals("typed", input.getText().toString());

        FrameLayout layout = new FrameLayout(activity);
        Cocos2dxVideoHelper videos = new Cocos2dxVideoHelper(activity, layout);
        StringDecoder.setVideoState(videos, 5);
        Cocos2dxVideoView video = (Cocos2dxVideoView) layout.getChildAt(0);
        VideoSoundBridge.setVideoHelperOption(videos, 5, false);
        assertEquals(View.INVISIBLE, video.getVisibility());
        app.media4.VideoHelper.applyVideoLayout(videos, 5, true, 640, 480);
        assertEquals(640, video.getLayoutParams().width);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("movie.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        CocosHelpers.playVideo(videos, 5, 1, "movie.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        VideoRenderUtils.notifyVideoHelper(videos, 5);
        assertEquals(3, VideoSoundBridge.getVideoViewState(video));
        assertTrue(LegacyStrings.isViewVisible(video));

        Cocos2dxSound sound = new Cocos2dxSound();
        int id = vHYtPYTEnbwY.OfnwkkpnFxmuKtXU(sound, "/sdcard/hit.ogg");
        assertTrue(id > 0);
        assertEquals(id, vHYtPYTEnbwY.OfnwkkpnFxmuKtXU(sound, "/sdcard/hit.ogg"));
    }
}
