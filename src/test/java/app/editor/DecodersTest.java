package app.editor;

import static org.junit.Assert.assertEquals;

import ElviVia.AndroidViewHelper;
import ElviVia.RuntimeHelper;
import ElviVia.UiHelper;
import app.alert.LegacyStrings;
import app.alert.RenderBridge;
import app.alert.StringHelper;
import app.alert.StringUtilsExt;
import app.cocos.CocosHelpers;
import app.cocos.HelperUtils;
import app.decode.StringDecoder;
import app.media.CodecUtils;
import app.media.VideoUtils;
import app.media.helper.MediaNetHelper;
import app.media.helper.ViewHelper;
import app.media4.MediaHelper;
import app.media6.MediaHttpHelper;
import app.parcel.DeviceBridge;
import app.parcel.VideoRenderUtils;
import game.cocos.CocosBridge;
import game.cocos.PlatformBridge;
import game.cocos.VideoSoundBridge;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;
import org.cocos2dx.lib.vHYtPYTEnbwY;
import org.cocos2dx.utils.FSvAVooqzstPvVIma;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void xorDecoderGivesTheText() {
        assertEquals("AB", EditBoxHelper.xorDecode(new short[] {'A' ^ 7, 'B' ^ 7}, 0, 2, 7));
    }

    @Test
    public void hexDecodersReturnForMultiByteInput() {
        // their XOR pass is bounded by an empty string, so they give the plain bytes
        List<UnaryOperator<String>> plain = Arrays.asList(RuntimeHelper::decodeHexString, CocosBridge::hexDecode,
                CocosHelpers::decodeString, VideoUtils::decodeHex, DeviceBridge::hexXorDecodeSafe);
        for (UnaryOperator<String> decoder : plain) {
            assertEquals("ABC", decoder.apply("414243"));
        }
        // these XOR with a random digit key
        List<UnaryOperator<String>> keyed = Arrays.asList(AndroidViewHelper::decodeHexString,
                UiHelper::decodeHexString, PlatformBridge::hexDecode, VideoSoundBridge::hexDecodeBytes,
                vHYtPYTEnbwY::gbOhhossuAeMhNG, FSvAVooqzstPvVIma::mtGCmJUDCQh, HelperUtils::decodeHex,
                EditBoxHelper::decodeHex, LegacyStrings::decodeHexString, RenderBridge::decodeHexString,
                StringHelper::decodeHexString, StringUtilsExt::decodeHexString, StringDecoder::decodeHex,
                CodecUtils::decodeHex, MediaNetHelper::decodeHexXorMedia, ViewHelper::decodeHexXorView,
                app.media2.VideoHelper::decodeHexString, MediaHelper::decodeHexString,
                app.media4.VideoHelper::decodeHexString, MediaHttpHelper::hexToXorBytes,
                VideoRenderUtils::hexXorDecode);
        for (UnaryOperator<String> decoder : keyed) {
            assertEquals(3, decoder.apply("414243").length());
        }
    }
}
