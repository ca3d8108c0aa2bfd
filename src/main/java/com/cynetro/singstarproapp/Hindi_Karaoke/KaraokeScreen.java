package com.cynetro.singstarproapp.Hindi_Karaoke;

import android.util.Log;

import com.cynolia.MediaCamera.MediaCamera;
import com.zalridex.customrecyclerview.CustomRecyclerView;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The karaoke screen, as App Inventor compiles a screen: its blocks are static lambdas and
 * instance handlers reached through {@link KaraokeScreen$frame} by selector; run() registers the
 * components, globals and events, and $define() creates them.
 */
public class KaraokeScreen extends Form implements Runnable {
    /**
     * These symbols name the components, component classes, events, methods, properties, globals
     * and argument type lists that the blocks use. They are the keys under which the form and
     * global environments store everything. A component that is renamed must be renamed here and
     * in its public field alike, because $define finds the field by the symbol's text.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("KaraokeScreen");
    static final SimpleSymbol Lit1 = new SimpleSymbol("HomePage");
    static final SimpleSymbol Lit2 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit3 = new SimpleSymbol("CreationPage");
    static final SimpleSymbol Lit4 = new SimpleSymbol("FavoritePage");
    static final SimpleSymbol Lit5 = new SimpleSymbol("PlayerPage");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$HomeComponents");
    static final SimpleSymbol Lit7 = new SimpleSymbol("SearchPage");
    static final SimpleSymbol Lit8 = new SimpleSymbol("SideMenuBucket");
    static final SimpleSymbol Lit9 = new SimpleSymbol("ExitPanel");
    static final SimpleSymbol Lit10 = new SimpleSymbol("RatePanel");
    static final SimpleSymbol Lit11 = new SimpleSymbol("PlayerExitPanel");
    static final SimpleSymbol Lit12 = new SimpleSymbol("VolumePanel");
    static final SimpleSymbol Lit13 = new SimpleSymbol("SettingsPanel");
    static final SimpleSymbol Lit14 = new SimpleSymbol("OfflinePanel");
    static final SimpleSymbol Lit15 = new SimpleSymbol("CopyrightPanel");
    static final SimpleSymbol Lit16 = new SimpleSymbol("NotePanel");
    static final SimpleSymbol Lit17 = new SimpleSymbol("UpdatePanel");
    static final SimpleSymbol Lit18 = new SimpleSymbol("WebPage");
    static final SimpleSymbol Lit19 = new SimpleSymbol("CreationOptions");
    static final SimpleSymbol Lit20 = new SimpleSymbol("SuggestSearchContainer");
    static final SimpleSymbol Lit21 = new SimpleSymbol("SearchTypePopupLayout");
    static final SimpleSymbol Lit22 = new SimpleSymbol("AudioCreations");
    static final SimpleSymbol Lit23 = new SimpleSymbol("VideoCreations");
    static final SimpleSymbol Lit24 = new SimpleSymbol("MenuBTN");
    static final SimpleSymbol Lit25 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit26 = new SimpleSymbol("SearchBTN");
    static final SimpleSymbol Lit27 = new SimpleSymbol("OptionBTN");
    static final SimpleSymbol Lit28 = new SimpleSymbol("MoreBTN");
    static final SimpleSymbol Lit29 = new SimpleSymbol("BackToPlayer");
    static final SimpleSymbol Lit30 = new SimpleSymbol("ElementBTN1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("ElementBTN2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ElementBTN3");
    static final SimpleSymbol Lit33 = new SimpleSymbol("GenreBTN1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("GenreBTN2");
    static final SimpleSymbol Lit35 = new SimpleSymbol("GenreBTN3");
    static final SimpleSymbol Lit36 = new SimpleSymbol("SingerBTN1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("SingerBTN2");
    static final SimpleSymbol Lit38 = new SimpleSymbol("SingerBTN3");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ThumbBTN1");
    static final SimpleSymbol Lit40 = new SimpleSymbol("ThumbBTN2");
    static final SimpleSymbol Lit41 = new SimpleSymbol("ThumbBTN3");
    static final SimpleSymbol Lit42 = new SimpleSymbol("LoadingImage1");
    static final SimpleSymbol Lit43 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit44 = new SimpleSymbol("LoadingImage2");
    static final SimpleSymbol Lit45 = new SimpleSymbol("LoadingImage3");
    static final SimpleSymbol Lit46 = new SimpleSymbol("LoadingImage4");
    static final SimpleSymbol Lit47 = new SimpleSymbol("MyCreation");
    static final SimpleSymbol Lit48 = new SimpleSymbol("MyFavorite");
    static final SimpleSymbol Lit49 = new SimpleSymbol("SingOffline");
    static final SimpleSymbol Lit50 = new SimpleSymbol("ContactUs");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Sharethisapp");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Ratethisapp");
    static final SimpleSymbol Lit53 = new SimpleSymbol("ContentCopyright");
    static final SimpleSymbol Lit54 = new SimpleSymbol("PrivacyPolicy");
    static final SimpleSymbol Lit55 = new SimpleSymbol("WatchTutorial");
    static final SimpleSymbol Lit56 = new SimpleSymbol("AudioBTN");
    static final SimpleSymbol Lit57 = new SimpleSymbol("VideoBTN");
    static final SimpleSymbol Lit58 = new SimpleSymbol("AudioPicker");
    static final SimpleSymbol Lit59 = new SimpleSymbol("VideoPicker");
    static final SimpleSymbol Lit60 = new SimpleSymbol("BackToHome");
    static final SimpleSymbol Lit61 = new SimpleSymbol("FavoriteBTN");
    static final SimpleSymbol Lit62 = new SimpleSymbol("RecordingSwitchBTN");
    static final SimpleSymbol Lit63 = new SimpleSymbol("ResetVolume");
    static final SimpleSymbol Lit64 = new SimpleSymbol("FlashLightBTN");
    static final SimpleSymbol Lit65 = new SimpleSymbol("FlipCameraBTN");
    static final SimpleSymbol Lit66 = new SimpleSymbol("VideoSettingBTN");
    static final SimpleSymbol Lit67 = new SimpleSymbol("SearchBack");
    static final SimpleSymbol Lit68 = new SimpleSymbol("SearchClear");
    static final SimpleSymbol Lit69 = new SimpleSymbol("VoiceSearch");
    static final SimpleSymbol Lit70 = new SimpleSymbol("ExitCancelBTN");
    static final SimpleSymbol Lit71 = new SimpleSymbol("ExitNowBTN");
    static final SimpleSymbol Lit72 = new SimpleSymbol("NotNowRate");
    static final SimpleSymbol Lit73 = new SimpleSymbol("RatingBTN");
    static final SimpleSymbol Lit74 = new SimpleSymbol("PlayerExitCancel");
    static final SimpleSymbol Lit75 = new SimpleSymbol("PlayerExitYes");
    static final SimpleSymbol Lit76 = new SimpleSymbol("NotAllowVolumeAdjust");
    static final SimpleSymbol Lit77 = new SimpleSymbol("AllowVolumeAdjust");
    static final SimpleSymbol Lit78 = new SimpleSymbol("DoneSettings");
    static final SimpleSymbol Lit79 = new SimpleSymbol("CotactUs");
    static final SimpleSymbol Lit80 = new SimpleSymbol("UseOffline");
    static final SimpleSymbol Lit81 = new SimpleSymbol("GoOnline");
    static final SimpleSymbol Lit82 = new SimpleSymbol("CopyUnderstand");
    static final SimpleSymbol Lit83 = new SimpleSymbol("NoteUnderstand");
    static final SimpleSymbol Lit84 = new SimpleSymbol("UpdateBTN");
    static final SimpleSymbol Lit85 = new SimpleSymbol("UpdateNotBTN");
    static final SimpleSymbol Lit86 = new SimpleSymbol("PlayKaraokeButton");
    static final SimpleSymbol Lit87 = new SimpleSymbol("PlayWithButton");
    static final SimpleSymbol Lit88 = new SimpleSymbol("ShareKaraokeButton");
    static final SimpleSymbol Lit89 = new SimpleSymbol("DeleteKaraokeButton");
    static final SimpleSymbol Lit90 = new SimpleSymbol("PlayKaraoke");
    static final SimpleSymbol Lit91 = new SimpleSymbol("OpenWith");
    static final SimpleSymbol Lit92 = new SimpleSymbol("ShareKaraoke");
    static final SimpleSymbol Lit93 = new SimpleSymbol("DeleteKaraoke");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit96 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit97 = new SimpleSymbol("BackMediaCamera");
    static final SimpleSymbol Lit98 = new SimpleSymbol("com.cynolia.MediaCamera.MediaCamera");
    static final SimpleSymbol Lit99 = new SimpleSymbol("FontMediaCamera");
    static final SimpleSymbol Lit100 = new SimpleSymbol("SearchCardView");
    static final SimpleSymbol Lit101 = new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView");
    static final SimpleSymbol Lit102 = new SimpleSymbol("BottomNavigationBar");
    static final SimpleSymbol Lit103 = new SimpleSymbol("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit104 = new SimpleSymbol("SearchTexBox");
    static final SimpleSymbol Lit105 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit106 = new SimpleSymbol("VolumeSlider");
    static final SimpleSymbol Lit107 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Youtube_Player1");
    static final SimpleSymbol Lit109 = new SimpleSymbol("com.google.appinventor.components.runtime.YoutubePlayer");
    static final SimpleSymbol Lit110 = new SimpleSymbol("EqulizerLotie");
    static final SimpleSymbol Lit111 = new SimpleSymbol("com.google.appinventor.components.runtime.Lottie");
    static final SimpleSymbol Lit112 = new SimpleSymbol("CountDownLotie");
    static final SimpleSymbol Lit113 = new SimpleSymbol("StartAudioLotie");
    /**
     * The list index 1. LoadHomeList uses it to take the first part of the decoded home list, and
     * the length of that part sets where its loop ends.
     */
    static final Long Lit114 = 1L;
    static final SimpleSymbol Lit115 = new SimpleSymbol("StopAudioLotie");
    static final SimpleSymbol Lit116 = new SimpleSymbol("StartVideoLotie");
    static final SimpleSymbol Lit117 = new SimpleSymbol("StopVideoLotie");
    static final SimpleSymbol Lit118 = new SimpleSymbol("EqulizerLotie2");
    static final SimpleSymbol Lit119 = new SimpleSymbol("FiveStarLote");
    static final SimpleSymbol Lit120 = new SimpleSymbol("CameraSwitch");
    static final SimpleSymbol Lit121 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit122 = new SimpleSymbol("AutoVolumeSwitch");
    static final SimpleSymbol Lit123 = new SimpleSymbol("BgSetAutoSwitch");
    static final SimpleSymbol Lit124 = new SimpleSymbol("VideoQualitySpinner");
    static final SimpleSymbol Lit125 = new SimpleSymbol("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit126 = new SimpleSymbol("AudioQuality");
    static final SimpleSymbol Lit127 = new SimpleSymbol("CustomWebView1");
    static final SimpleSymbol Lit128 = new SimpleSymbol("com.google.appinventor.components.runtime.CustomWebView");
    static final SimpleSymbol Lit129 = new SimpleSymbol("YouTubeWebView");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Web_View1");
    static final SimpleSymbol Lit131 = new SimpleSymbol("MainKaraokeListView");
    static final SimpleSymbol Lit132 = new SimpleSymbol("com.zalridex.customrecyclerview.CustomRecyclerView");
    static final SimpleSymbol Lit133 = new SimpleSymbol("SuggestRecyclerView");
    static final SimpleSymbol Lit134 = new SimpleSymbol("TagViewRecycler");
    static final SimpleSymbol Lit135 = new SimpleSymbol("SearchTagsView");
    static final SimpleSymbol Lit136 = new SimpleSymbol("FavoriteRecyclerView");
    static final SimpleSymbol Lit137 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit138 = new SimpleSymbol("AudioRecyclerView");
    static final SimpleSymbol Lit139 = new SimpleSymbol("VideoRecyclerView");
    static final SimpleSymbol Lit140 = new SimpleSymbol("LoadClock");
    static final SimpleSymbol Lit141 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit142 = new SimpleSymbol("SearchLoadClock");
    static final SimpleSymbol Lit143 = new SimpleSymbol("BannerClock");
    static final SimpleSymbol Lit144 = new SimpleSymbol("InterstitialClock");
    static final SimpleSymbol Lit145 = new SimpleSymbol("JsonWeb");
    static final SimpleSymbol Lit146 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit147 = new SimpleSymbol("SearchWeb");
    static final SimpleSymbol Lit148 = new SimpleSymbol("YTDataWeb");
    static final SimpleSymbol Lit149 = new SimpleSymbol("File1");
    static final SimpleSymbol Lit150 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
    static final SimpleSymbol Lit151 = new SimpleSymbol("ChoseNotifier");
    static final SimpleSymbol Lit152 = new SimpleSymbol("SavedAudioPlayer");
    static final SimpleSymbol Lit153 = new SimpleSymbol("com.google.appinventor.components.runtime.Player");
    static final SimpleSymbol Lit154 = new SimpleSymbol("RecordedAudioPlayer");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Speech_Recognizer1");
    static final SimpleSymbol Lit156 = new SimpleSymbol("com.google.appinventor.components.runtime.SpeechRecognizer");
    static final SimpleSymbol Lit157 = new SimpleSymbol("WavSoundRecorder1");
    static final SimpleSymbol Lit158 = new SimpleSymbol("com.google.appinventor.components.runtime.WavSoundRecorder");
    static final SimpleSymbol Lit159 = new SimpleSymbol("com.google.appinventor.components.runtime.ImageLoader");
    static final SimpleSymbol Lit160 = new SimpleSymbol("HomeViewPager");
    static final SimpleSymbol Lit161 = new SimpleSymbol("com.google.appinventor.components.runtime.ViewPager");
    static final SimpleSymbol Lit162 = new SimpleSymbol("CreationPager");
    static final SimpleSymbol Lit163 = new SimpleSymbol("HomeKaraokeList");
    static final SimpleSymbol Lit164 = new SimpleSymbol("SettingsPopup");
    static final SimpleSymbol Lit165 = new SimpleSymbol("com.google.appinventor.components.runtime.PopupMenu");
    static final SimpleSymbol Lit166 = new SimpleSymbol("VidSettingPopup");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Bottom_Sheet1");
    static final SimpleSymbol Lit168 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit169 = new SimpleSymbol("com.google.appinventor.components.runtime.BottomSheet");
    static final SimpleSymbol Lit170 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit171 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit172 = new SimpleSymbol("VideoID");
    /**
     * Type lists like this one tell callYailPrimitive what to coerce each argument to before the
     * primitive runs. For example, ("list", "number") fits select list item and remove list item,
     * ("any", "list") fits index in list, and ("key", "any", "any") fits dictionary lookup.
     */
    static final LList Lit173 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final SimpleSymbol Lit174 = new SimpleSymbol("number");
    static final LList Lit175 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit176 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit177 = new SimpleSymbol("Title");
    static final Long Lit178 = 2L;
    static final LList Lit179 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit180 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit181 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit182 = new SimpleSymbol("ChannelTitle");
    static final Long Lit183 = 3L;
    static final LList Lit184 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit185 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit186 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit187 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit188 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol Lit189 = new SimpleSymbol("SAF1");
    static final SimpleSymbol Lit190 = new SimpleSymbol("com.google.appinventor.components.runtime.SAF");
    static final SimpleSymbol Lit191 = new SimpleSymbol("IroMobity1");
    static final SimpleSymbol Lit192 = new SimpleSymbol("com.google.appinventor.components.runtime.IroMobity");
    /**
     * Symbols of the form Component$Event are the form-environment keys of the handlers.
     * lookupHandler rebuilds the same text from the names an event arrives with, so the two
     * spellings must match character for character, including the odd ones such as CotactUs and
     * EqulizerLotie.
     */
    static final SimpleSymbol Lit193 = new SimpleSymbol("KaraokeScreen$BackPressed");
    static final SimpleSymbol Lit194 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit195 = new SimpleSymbol("KaraokeScreen$PermissionDenied");
    static final SimpleSymbol Lit196 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit197 = new SimpleSymbol("KaraokeScreen$ErrorOccurred");
    static final SimpleSymbol Lit198 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit199 = new SimpleSymbol("KaraokeScreen$Initialize");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit201 = new SimpleSymbol("SideMenuBucket$Click");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit203 = new SimpleSymbol("MyCreation$Click");
    static final SimpleSymbol Lit204 = new SimpleSymbol("MyFavorite$Click");
    static final SimpleSymbol Lit205 = new SimpleSymbol("SingOffline$Click");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Element");
    static final SimpleSymbol Lit207 = new SimpleSymbol("item");
    static final LList Lit208 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit209 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit210 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit211 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final SimpleSymbol Lit212 = new SimpleSymbol("ImageLoader1");
    static final SimpleSymbol Lit213 = new SimpleSymbol("IsCached");
    static final SimpleSymbol Lit214 = new SimpleSymbol("UriVariable");
    static final LList Lit215 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit216 = LList.list1(new SimpleSymbol("boolean"));
    static final SimpleSymbol Lit217 = new SimpleSymbol("Preload");
    static final LList Lit218 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit219 = new SimpleSymbol("LoadImage");
    static final LList Lit220 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit221 = new SimpleSymbol("ContactUs$Click");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Sharethisapp$Click");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Genres");
    static final LList Lit224 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit225 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit226 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit227 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit228 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit229 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit230 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit231 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit232 = new SimpleSymbol("Ratethisapp$Click");
    static final SimpleSymbol Lit233 = new SimpleSymbol("ContentCopyright$Click");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Singers");
    static final LList Lit235 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit236 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit237 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit238 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit239 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit240 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit241 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit242 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit243 = new SimpleSymbol("PrivacyPolicy$Click");
    static final SimpleSymbol Lit244 = new SimpleSymbol("ExitCancelBTN$Click");
    static final SimpleSymbol Lit245 = new SimpleSymbol("ExitNowBTN$Click");
    static final SimpleSymbol Lit246 = new SimpleSymbol("PlayKaraokeButton$Click");
    static final SimpleSymbol Lit247 = new SimpleSymbol("PlayWithButton$Click");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit249 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit251 = new SimpleSymbol("ShareKaraokeButton$Click");
    static final Long Lit252 = 4L;
    static final SimpleSymbol Lit253 = new SimpleSymbol("DeleteKaraokeButton$Click");
    static final SimpleSymbol Lit254 = new SimpleSymbol("FiveStarLote$Click");
    static final LList Lit255 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit256 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit257 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit258 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit259 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit260 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit261 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit262 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit263 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit264 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit265 = new SimpleSymbol("NotNowRate$Click");
    static final SimpleSymbol Lit266 = new SimpleSymbol("RatingBTN$Click");
    static final SimpleSymbol Lit267 = new SimpleSymbol("BackToPlayer$Click");
    static final SimpleSymbol Lit268 = new SimpleSymbol("BackToHome$Click");
    static final SimpleSymbol Lit269 = new SimpleSymbol("PlayKaraoke$Click");
    static final SimpleSymbol Lit270 = new SimpleSymbol("OpenWith$Click");
    static final SimpleSymbol Lit271 = new SimpleSymbol("ShareKaraoke$Click");
    static final SimpleSymbol Lit272 = new SimpleSymbol("DeleteKaraoke$Click");
    static final SimpleSymbol Lit273 = new SimpleSymbol("NotAllowVolumeAdjust$Click");
    static final SimpleSymbol Lit274 = new SimpleSymbol("AllowVolumeAdjust$Click");
    static final SimpleSymbol Lit275 = new SimpleSymbol("PlayerExitCancel$Click");
    static final SimpleSymbol Lit276 = new SimpleSymbol("PlayerExitYes$Click");
    static final SimpleSymbol Lit277 = new SimpleSymbol("CountDownLotie$AnimationEnded");
    static final SimpleSymbol Lit278 = new SimpleSymbol("AnimationEnded");
    static final SimpleSymbol Lit279 = new SimpleSymbol("AudioQuality$ItemClick");
    static final SimpleSymbol Lit280 = new SimpleSymbol("ItemClick");
    static final SimpleSymbol Lit281 = new SimpleSymbol("VideoQualitySpinner$ItemClick");
    static final SimpleSymbol Lit282 = new SimpleSymbol("CameraSwitch$Changed");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit284 = new SimpleSymbol("AutoVolumeSwitch$Changed");
    static final SimpleSymbol Lit285 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit286 = new SimpleSymbol("BgSetAutoSwitch$Changed");
    static final SimpleSymbol Lit287 = new SimpleSymbol("VolumeSlider$PositionChanged");
    static final SimpleSymbol Lit288 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit289 = new SimpleSymbol("ResetVolume$Click");
    static final SimpleSymbol Lit290 = new SimpleSymbol("DoneSettings$Click");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Youtube_Player1$Error");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Error");
    static final SimpleSymbol Lit293 = new SimpleSymbol("YouTubeWebView$ProgressChanged");
    static final SimpleSymbol Lit294 = new SimpleSymbol("ProgressChanged");
    static final SimpleSymbol Lit295 = new SimpleSymbol("FavoriteBTN$Click");
    static final SimpleSymbol Lit296 = new SimpleSymbol("RecordingSwitchBTN$Click");
    static final SimpleSymbol Lit297 = new SimpleSymbol("OptionBTN$Click");
    static final SimpleSymbol Lit298 = new SimpleSymbol("StartAudioLotie$Click");
    static final SimpleSymbol Lit299 = new SimpleSymbol("StartAudioLotie$AnimationEnded");
    static final SimpleSymbol Lit300 = new SimpleSymbol("StopAudioLotie$AnimationEnded");
    static final SimpleSymbol Lit301 = new SimpleSymbol("StopAudioLotie$Click");
    static final SimpleSymbol Lit302 = new SimpleSymbol("EqulizerLotie$AnimationEnded");
    static final SimpleSymbol Lit303 = new SimpleSymbol("FlashLightBTN$Click");
    static final SimpleSymbol Lit304 = new SimpleSymbol("EqulizerLotie2$AnimationEnded");
    static final SimpleSymbol Lit305 = new SimpleSymbol("VideoSettingBTN$Click");
    static final SimpleSymbol Lit306 = new SimpleSymbol("StartVideoLotie$Click");
    static final SimpleSymbol Lit307 = new SimpleSymbol("StartVideoLotie$AnimationEnded");
    static final SimpleSymbol Lit308 = new SimpleSymbol("StopVideoLotie$AnimationEnded");
    static final SimpleSymbol Lit309 = new SimpleSymbol("StopVideoLotie$Click");
    static final SimpleSymbol Lit310 = new SimpleSymbol("FlipCameraBTN$Click");
    static final SimpleSymbol Lit311 = new SimpleSymbol("UpdateBTN$Click");
    static final SimpleSymbol Lit312 = new SimpleSymbol("UpdateNotBTN$Click");
    static final LList Lit313 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit314 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit315 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final LList Lit316 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit317 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit318 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final LList Lit319 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit320 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit321 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit322 = new SimpleSymbol("MenuBTN$Click");
    static final SimpleSymbol Lit323 = new SimpleSymbol("SearchBTN$Click");
    static final SimpleSymbol Lit324 = new SimpleSymbol("HomeViewPager$PageSelected");
    static final SimpleSymbol Lit325 = new SimpleSymbol("PageSelected");
    static final SimpleSymbol Lit326 = new SimpleSymbol("MoreBTN$Click");
    static final SimpleSymbol Lit327 = new SimpleSymbol("SearchCardView$Click");
    static final SimpleSymbol Lit328 = new SimpleSymbol("AudioBTN$Click");
    static final SimpleSymbol Lit329 = new SimpleSymbol("VideoBTN$Click");
    static final SimpleSymbol Lit330 = new SimpleSymbol("CreationPager$PageSelected");
    static final SimpleSymbol Lit331 = new SimpleSymbol("AudioPicker$Click");
    static final SimpleSymbol Lit332 = new SimpleSymbol("VideoPicker$Click");
    static final SimpleSymbol Lit333 = new SimpleSymbol("CotactUs$Click");
    static final SimpleSymbol Lit334 = new SimpleSymbol("WatchTutorial$Click");
    static final SimpleSymbol Lit335 = new SimpleSymbol("BottomNavigationBar$OnPositionChanged");
    static final SimpleSymbol Lit336 = new SimpleSymbol("OnPositionChanged");
    static final SimpleSymbol Lit337 = new SimpleSymbol("UseOffline$Click");
    static final SimpleSymbol Lit338 = new SimpleSymbol("GoOnline$Click");
    static final SimpleSymbol Lit339 = new SimpleSymbol("NoteUnderstand$Click");
    static final LList Lit340 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit341 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit342 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit343 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit344 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit345 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit346 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit347 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit348 = new SimpleSymbol("CopyUnderstand$Click");
    static final SimpleSymbol Lit349 = new SimpleSymbol("SearchTypePopupLayout$Click");
    static final LList Lit350 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit351 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit352 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit353 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit354 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit355 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit356 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit357 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit358 = new SimpleSymbol("SearchBack$Click");
    static final SimpleSymbol Lit359 = new SimpleSymbol("SearchTexBox$OnTextChange");
    static final LList Lit360 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit361 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit362 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit363 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit364 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit365 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit366 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit367 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit368 = new SimpleSymbol("OnTextChange");
    static final SimpleSymbol Lit369 = new SimpleSymbol("SearchClear$Click");
    static final SimpleSymbol Lit370 = new SimpleSymbol("VoiceSearch$Click");
    static final SimpleSymbol Lit371 = new SimpleSymbol("SuggestSearchContainer$Click");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Web_View1$ProgressChanged");
    static final SimpleSymbol Lit373 = new SimpleSymbol("JsonWeb$TimedOut");
    static final LList Lit374 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit375 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit376 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit377 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
    static final LList Lit378 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final LList Lit379 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit380 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit381 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit382 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit383 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit384 = new SimpleSymbol("TimedOut");
    static final SimpleSymbol Lit385 = new SimpleSymbol("JsonWeb$GotText");
    static final SimpleSymbol Lit386 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit387 = new SimpleSymbol("File1$GotText");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit389 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit390 = new SimpleSymbol("LoadClock$Timer");
    static final SimpleSymbol Lit391 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit392 = new SimpleSymbol("MainKaraokeListView$CreateComponent");
    static final SimpleSymbol Lit393 = new SimpleSymbol("CreateComponent");
    static final SimpleSymbol Lit394 = new SimpleSymbol("MainKaraokeListView$DataBind");
    static final SimpleSymbol Lit395 = new SimpleSymbol("DataBind");
    static final SimpleSymbol Lit396 = new SimpleSymbol("SuggestRecyclerView$CreateComponent");
    static final SimpleSymbol Lit397 = new SimpleSymbol("SuggestRecyclerView$DataBind");
    static final SimpleSymbol Lit398 = new SimpleSymbol("TagViewRecycler$CreateComponent");
    static final SimpleSymbol Lit399 = new SimpleSymbol("TagViewRecycler$DataBind");
    static final SimpleSymbol Lit400 = new SimpleSymbol("SearchTagsView$DataBind");
    static final SimpleSymbol Lit401 = new SimpleSymbol("SearchTagsView$CreateComponent");
    static final SimpleSymbol Lit402 = new SimpleSymbol("FavoriteRecyclerView$CreateComponent");
    static final SimpleSymbol Lit403 = new SimpleSymbol("FavoriteRecyclerView$DataBind");
    static final SimpleSymbol Lit404 = new SimpleSymbol("AudioRecyclerView$CreateComponent");
    static final SimpleSymbol Lit405 = new SimpleSymbol("AudioRecyclerView$DataBind");
    static final SimpleSymbol Lit406 = new SimpleSymbol("VideoRecyclerView$CreateComponent");
    static final SimpleSymbol Lit407 = new SimpleSymbol("VideoRecyclerView$DataBind");
    static final SimpleSymbol Lit408 = new SimpleSymbol("SearchWeb$GotText");
    static final SimpleSymbol Lit409 = new SimpleSymbol("SearchLoadClock$Timer");
    static final SimpleSymbol Lit410 = new SimpleSymbol("YTDataWeb$GotText");
    static final SimpleSymbol Lit411 = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
    static final SimpleSymbol Lit412 = new SimpleSymbol("AfterGettingText");
    static final SimpleSymbol Lit413 = new SimpleSymbol("SettingsPopup$OnMenuItemClick");
    static final SimpleSymbol Lit414 = new SimpleSymbol("OnMenuItemClick");
    static final SimpleSymbol Lit415 = new SimpleSymbol("VidSettingPopup$OnMenuItemClick");
    static final SimpleSymbol Lit416 = new SimpleSymbol("WavSoundRecorder1$AfterSoundRecorded");
    static final SimpleSymbol Lit417 = new SimpleSymbol("AfterSoundRecorded");
    static final SimpleSymbol Lit418 = new SimpleSymbol("Bottom_Sheet1$BottomSheetCanceled");
    static final SimpleSymbol Lit419 = new SimpleSymbol("BottomSheetCanceled");
    static final SimpleSymbol Lit420 = new SimpleSymbol("Bottom_Sheet1$BottomSheetDismissed");
    static final SimpleSymbol Lit421 = new SimpleSymbol("BottomSheetDismissed");
    static final SimpleSymbol Lit422 = new SimpleSymbol("ChoseNotifier$AfterChoosing");
    static final SimpleSymbol Lit423 = new SimpleSymbol("SAF1$ErrorOccurred");
    static final SimpleSymbol Lit424 = new SimpleSymbol("SAF1$GotUri");
    static final SimpleSymbol Lit425 = new SimpleSymbol("GotUri");
    static final SimpleSymbol Lit426 = new SimpleSymbol("CustomWebView1$LongClicked");
    static final SimpleSymbol Lit427 = new SimpleSymbol("LongClicked");
    static final SimpleSymbol Lit428 = new SimpleSymbol("SavedAudioPlayer$Completed");
    static final SimpleSymbol Lit429 = new SimpleSymbol("Completed");
    static final SimpleSymbol Lit430 = new SimpleSymbol("SavedAudioPlayer$OtherPlayerStarted");
    static final SimpleSymbol Lit431 = new SimpleSymbol("OtherPlayerStarted");
    static final SimpleSymbol Lit432 = new SimpleSymbol("RecordedAudioPlayer$Completed");
    static final SimpleSymbol Lit433 = new SimpleSymbol("RecordedAudioPlayer$OtherPlayerStarted");
    static final SimpleSymbol Lit434 = new SimpleSymbol("BackMediaCamera$VideoRecorded");
    static final SimpleSymbol Lit435 = new SimpleSymbol("VideoRecorded");
    static final SimpleSymbol Lit436 = new SimpleSymbol("FontMediaCamera$VideoRecorded");
    static final SimpleSymbol Lit437 = new SimpleSymbol("IroMobity1$OnBannerAdLoaded");
    static final SimpleSymbol Lit438 = new SimpleSymbol("OnBannerAdLoaded");
    static final SimpleSymbol Lit439 = new SimpleSymbol("IroMobity1$OnBannerAdLoadFailed");
    static final SimpleSymbol Lit440 = new SimpleSymbol("OnBannerAdLoadFailed");
    static final SimpleSymbol Lit441 = new SimpleSymbol("IroMobity1$OnInterstitialLoadFailed");
    static final SimpleSymbol Lit442 = new SimpleSymbol("OnInterstitialLoadFailed");
    static final SimpleSymbol Lit443 = new SimpleSymbol("IroMobity1$OnInterstitialClosed");
    static final SimpleSymbol Lit444 = new SimpleSymbol("OnInterstitialClosed");
    static final SimpleSymbol Lit445 = new SimpleSymbol("BannerClock$Timer");
    static final SimpleSymbol Lit446 = new SimpleSymbol("InterstitialClock$Timer");
    /**
     * The any$Type$Event symbols key the generic handlers, which dispatchGenericEvent finds from
     * the component's simple class name. They never go into events$Mnto$Mnregister, so they run
     * for every component of that type, including those created at run time by createItem.
     */
    static final SimpleSymbol Lit447 = new SimpleSymbol("any$VerticalArrangement$Click");
    static final SimpleSymbol Lit448 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit449 = new SimpleSymbol("any$Image$Click");
    static final SimpleSymbol Lit450 = new SimpleSymbol("any$CynetroCardView$Click");
    /**
     * Names beginning with g$ are global variables. global() reads and writes them in the current
     * form's global environment, and the handlers pass these symbols instead of strings.
     */
    static final SimpleSymbol Lit451 = new SimpleSymbol("g$VideoID");
    static final SimpleSymbol Lit452 = new SimpleSymbol("g$Title");
    static final SimpleSymbol Lit453 = new SimpleSymbol("g$ChannelTitle");
    static final SimpleSymbol Lit454 = new SimpleSymbol("g$Suggestions");
    static final SimpleSymbol Lit455 = new SimpleSymbol("g$RecentSearches");
    static final SimpleSymbol Lit456 = new SimpleSymbol("g$Favorites");
    static final SimpleSymbol Lit457 = new SimpleSymbol("g$AudioFiles");
    static final SimpleSymbol Lit458 = new SimpleSymbol("g$VideoFiles");
    static final SimpleSymbol Lit459 = new SimpleSymbol("g$ItemViews");
    static final SimpleSymbol Lit460 = new SimpleSymbol("g$ItemIndex");
    static final SimpleSymbol Lit461 = new SimpleSymbol("g$CurrentSong");
    static final SimpleSymbol Lit462 = new SimpleSymbol("g$SelectedFile");
    static final SimpleSymbol Lit463 = new SimpleSymbol("g$FlashOn");
    /**
     * Names beginning with p$ are the procedures LoadHomeList, PlaySong and Search. procedure()
     * calls them through the global environment, so their bodies can be rebound without touching
     * the callers.
     */
    static final SimpleSymbol Lit464 = new SimpleSymbol("p$LoadHomeList");
    static final SimpleSymbol Lit465 = new SimpleSymbol("p$PlaySong");
    static final SimpleSymbol Lit466 = new SimpleSymbol("p$Search");
    static final LList Lit467 = LList.list1(new SimpleSymbol("list"));
    static final SimpleSymbol Lit468 = new SimpleSymbol("ItemCount");
    static final SimpleSymbol Lit469 = new SimpleSymbol("StoreValue");
    static final LList Lit470 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit471 = new SimpleSymbol("LoadVideo");
    static final LList Lit472 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("number"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit473 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit474 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit475 = new SimpleSymbol("text");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Get");
    static final LList Lit477 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit478 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit480 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit481 = new SimpleSymbol("On");
    static final SimpleSymbol Lit482 = new SimpleSymbol("CreateRecyclerView");
    static final SimpleSymbol Lit483 = new SimpleSymbol("AnimationType");
    static final SimpleSymbol Lit484 = new SimpleSymbol("AddPage");
    static final SimpleSymbol Lit485 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit486 = new SimpleSymbol("MenuItemsFromString");
    static final SimpleSymbol Lit487 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit488 = new SimpleSymbol("Content");
    static final SimpleSymbol Lit489 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit490 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit491 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit492 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit493 = new SimpleSymbol("Timeout");
    static final SimpleSymbol Lit494 = new SimpleSymbol("LoadBanner");
    static final SimpleSymbol Lit495 = new SimpleSymbol("LoadInterstitial");
    static final SimpleSymbol Lit496 = new SimpleSymbol("ShowAlert");
    static final LList Lit497 = new LList(java.util.Arrays.asList(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text")));
    static final SimpleSymbol Lit498 = new SimpleSymbol("SaveFile");
    static final SimpleSymbol Lit499 = new SimpleSymbol("JsonTextDecode");
    static final SimpleSymbol Lit500 = new SimpleSymbol("ReadFrom");
    static final SimpleSymbol Lit501 = new SimpleSymbol("StopVideo");
    static final SimpleSymbol Lit502 = new SimpleSymbol("StopAnimation");
    static final SimpleSymbol Lit503 = new SimpleSymbol("Volume");
    static final SimpleSymbol Lit504 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit505 = new SimpleSymbol("CurrentPage");
    static final SimpleSymbol Lit506 = new SimpleSymbol("Position");
    static final SimpleSymbol Lit507 = new SimpleSymbol("GetText");
    static final SimpleSymbol Lit508 = new SimpleSymbol("PlayAnimation");
    static final SimpleSymbol Lit509 = new SimpleSymbol("InitializeCamera");
    static final SimpleSymbol Lit510 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit511 = new SimpleSymbol("StartRecording");
    static final SimpleSymbol Lit512 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit513 = new SimpleSymbol("StopRecording");
    static final SimpleSymbol Lit514 = new SimpleSymbol("IsRecording");
    static final SimpleSymbol Lit515 = new SimpleSymbol("IsPlaying");
    static final SimpleSymbol Lit516 = new SimpleSymbol("StopCamera");
    static final SimpleSymbol Lit517 = new SimpleSymbol("SetFlashlightModeOn");
    static final SimpleSymbol Lit518 = new SimpleSymbol("SetFlashlightModeOff");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit520 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit521 = new SimpleSymbol("ShareFile");
    static final SimpleSymbol Lit522 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit523 = new SimpleSymbol("Delete");
    static final SimpleSymbol Lit524 = new SimpleSymbol("Hide");
    static final SimpleSymbol Lit525 = new SimpleSymbol("Pause");
    static final SimpleSymbol Lit526 = new SimpleSymbol("OpenDocument");
    static final SimpleSymbol Lit527 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit528 = new SimpleSymbol("DataType");
    static final SimpleSymbol Lit529 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit530 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit531 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit532 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit533 = new SimpleSymbol("ShowBanner");
    static final SimpleSymbol Lit534 = new SimpleSymbol("ShowInterstitial");
    /**
     * These names are used as they stand. Lit844 and Lit1256 are the audio and video recording
     * arrangements inside PlayerPage. Lit2168 is the type list passed with every TinyDB1 GetValue
     * and StoreValue call made by setting() and store().
     */
    static final SimpleSymbol Lit844 = new SimpleSymbol("AudioRecordArrangement");
    static final SimpleSymbol Lit1256 = new SimpleSymbol("VideoRecordArrangement");
    static final SimpleSymbol Lit2128 = new SimpleSymbol("TitleUri");
    static final LList Lit2129 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit2168 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final LList Lit2169 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit2170 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final LList Lit2171 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));

    /**
     * The live screen, set first thing in $define. Static code such as lambda35, lambda43,
     * storeLink and the lambda returning lambda$Fn70 reads instance fields through it, so any of
     * them throws a NullPointerException if it runs before $define.
     */
    public static KaraokeScreen KaraokeScreen;

    /**
     * There is one public field per component. $define assigns each one by reflection, using
     * getField with the component's name, so every name that run() queues needs a public field
     * whose type accepts the created object.
     */
    public VerticalArrangement HomePage;
    public VerticalArrangement CreationPage;
    public VerticalArrangement FavoritePage;
    public VerticalArrangement PlayerPage;
    public VerticalArrangement SearchPage;
    public VerticalArrangement SideMenuBucket;
    public VerticalArrangement ExitPanel;
    public VerticalArrangement RatePanel;
    public VerticalArrangement PlayerExitPanel;
    public VerticalArrangement VolumePanel;
    public VerticalArrangement SettingsPanel;
    public VerticalArrangement OfflinePanel;
    public VerticalArrangement CopyrightPanel;
    public VerticalArrangement NotePanel;
    public VerticalArrangement UpdatePanel;
    public VerticalArrangement WebPage;
    public VerticalArrangement CreationOptions;
    public VerticalArrangement AudioRecordArrangement;
    public VerticalArrangement VideoRecordArrangement;
    public VerticalArrangement SuggestSearchContainer;
    public VerticalArrangement SearchTypePopupLayout;
    public VerticalArrangement AudioCreations;
    public VerticalArrangement VideoCreations;
    public Button MenuBTN;
    public Button SearchBTN;
    public Button OptionBTN;
    public Button MoreBTN;
    public Button BackToPlayer;
    public Button ElementBTN1;
    public Button ElementBTN2;
    public Button ElementBTN3;
    public Button GenreBTN1;
    public Button GenreBTN2;
    public Button GenreBTN3;
    public Button SingerBTN1;
    public Button SingerBTN2;
    public Button SingerBTN3;
    public Button ThumbBTN1;
    public Button ThumbBTN2;
    public Button ThumbBTN3;
    public Image LoadingImage1;
    public Image LoadingImage2;
    public Image LoadingImage3;
    public Image LoadingImage4;
    public Button MyCreation;
    public Button MyFavorite;
    public Button SingOffline;
    public Button ContactUs;
    public Button Sharethisapp;
    public Button Ratethisapp;
    public Button ContentCopyright;
    public Button PrivacyPolicy;
    public Button WatchTutorial;
    public Button AudioBTN;
    public Button VideoBTN;
    public Button AudioPicker;
    public Button VideoPicker;
    public Button BackToHome;
    public Button FavoriteBTN;
    public Button RecordingSwitchBTN;
    public Button ResetVolume;
    public Button FlashLightBTN;
    public Button FlipCameraBTN;
    public Button VideoSettingBTN;
    public Button SearchBack;
    public Button SearchClear;
    public Button VoiceSearch;
    public Button ExitCancelBTN;
    public Button ExitNowBTN;
    public Button NotNowRate;
    public Button RatingBTN;
    public Button PlayerExitCancel;
    public Button PlayerExitYes;
    public Button NotAllowVolumeAdjust;
    public Button AllowVolumeAdjust;
    public Button DoneSettings;
    public Button CotactUs;
    public Button UseOffline;
    public Button GoOnline;
    public Button CopyUnderstand;
    public Button NoteUnderstand;
    public Button UpdateBTN;
    public Button UpdateNotBTN;
    public Button PlayKaraokeButton;
    public Button PlayWithButton;
    public Button ShareKaraokeButton;
    public Button DeleteKaraokeButton;
    public Button PlayKaraoke;
    public Button OpenWith;
    public Button ShareKaraoke;
    public Button DeleteKaraoke;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public MediaCamera BackMediaCamera;
    public MediaCamera FontMediaCamera;
    public CynetroCardView SearchCardView;
    public BottomNavigation BottomNavigationBar;
    public TextBox SearchTexBox;
    public Slider VolumeSlider;
    public YoutubePlayer Youtube_Player1;
    public Lottie EqulizerLotie;
    public Lottie CountDownLotie;
    public Lottie StartAudioLotie;
    public Lottie StopAudioLotie;
    public Lottie StartVideoLotie;
    public Lottie StopVideoLotie;
    public Lottie EqulizerLotie2;
    public Lottie FiveStarLote;
    public Switch CameraSwitch;
    public Switch AutoVolumeSwitch;
    public Switch BgSetAutoSwitch;
    public Spinner VideoQualitySpinner;
    public Spinner AudioQuality;
    public CustomWebView CustomWebView1;
    public CustomWebView YouTubeWebView;
    public CustomWebView Web_View1;
    public CustomRecyclerView MainKaraokeListView;
    public CustomRecyclerView SuggestRecyclerView;
    public CustomRecyclerView TagViewRecycler;
    public CustomRecyclerView SearchTagsView;
    public CustomRecyclerView FavoriteRecyclerView;
    public CustomRecyclerView AudioRecyclerView;
    public CustomRecyclerView VideoRecyclerView;
    public Clock LoadClock;
    public Clock SearchLoadClock;
    public Clock BannerClock;
    public Clock InterstitialClock;
    public Web JsonWeb;
    public Web SearchWeb;
    public Web YTDataWeb;
    public File File1;
    public Notifier ChoseNotifier;
    public Player SavedAudioPlayer;
    public Player RecordedAudioPlayer;
    public SpeechRecognizer Speech_Recognizer1;
    public WavSoundRecorder WavSoundRecorder1;
    public ImageLoader ImageLoader1;
    public ViewPager HomeViewPager;
    public ViewPager CreationPager;
    public PopupMenu SettingsPopup;
    public PopupMenu VidSettingPopup;
    public BottomSheet Bottom_Sheet1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public SAF SAF1;
    public IroMobity IroMobity1;

    /**
     * The form environment maps component and handler names to the objects themselves. It also
     * holds the screen under its own name, Lit0, which is how rows whose container is the screen
     * find their parent while components are created.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * The global environment of this screen maps each global and procedure name to its value once
     * $define has evaluated their thunks. global(Symbol, Object) later replaces entries here at
     * run time.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** (component name, event name) pairs. */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** (container name, type, component name, designer thunk) rows, containers first. */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** (global name, thunk) pairs. */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * These thunks run last in $define, after event registration. run() queues none of them, so
     * that final loop finds this list empty.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * The dispatcher behind every ModuleMethod below. Its $main field is pointed back at this
     * screen in the constructor, so instance handlers can be reached through it.
     */
    final KaraokeScreen$frame frame;
    final ModuleMethod KaraokeScreen$BackPressed;
    final ModuleMethod KaraokeScreen$PermissionDenied;
    final ModuleMethod KaraokeScreen$ErrorOccurred;
    final ModuleMethod KaraokeScreen$Initialize;
    final ModuleMethod SideMenuBucket$Click;
    final ModuleMethod MyCreation$Click;
    final ModuleMethod MyFavorite$Click;
    final ModuleMethod SingOffline$Click;
    final ModuleMethod ContactUs$Click;
    final ModuleMethod Sharethisapp$Click;
    final ModuleMethod Ratethisapp$Click;
    final ModuleMethod ContentCopyright$Click;
    final ModuleMethod PrivacyPolicy$Click;
    final ModuleMethod ExitCancelBTN$Click;
    final ModuleMethod ExitNowBTN$Click;
    final ModuleMethod PlayKaraokeButton$Click;
    final ModuleMethod PlayWithButton$Click;
    final ModuleMethod ShareKaraokeButton$Click;
    final ModuleMethod DeleteKaraokeButton$Click;
    final ModuleMethod FiveStarLote$Click;
    final ModuleMethod NotNowRate$Click;
    final ModuleMethod RatingBTN$Click;
    final ModuleMethod BackToPlayer$Click;
    final ModuleMethod BackToHome$Click;
    final ModuleMethod PlayKaraoke$Click;
    final ModuleMethod OpenWith$Click;
    final ModuleMethod ShareKaraoke$Click;
    final ModuleMethod DeleteKaraoke$Click;
    final ModuleMethod NotAllowVolumeAdjust$Click;
    final ModuleMethod AllowVolumeAdjust$Click;
    final ModuleMethod PlayerExitCancel$Click;
    final ModuleMethod PlayerExitYes$Click;
    final ModuleMethod CountDownLotie$AnimationEnded;
    final ModuleMethod AudioQuality$ItemClick;
    final ModuleMethod VideoQualitySpinner$ItemClick;
    final ModuleMethod CameraSwitch$Changed;
    final ModuleMethod AutoVolumeSwitch$Changed;
    final ModuleMethod BgSetAutoSwitch$Changed;
    final ModuleMethod VolumeSlider$PositionChanged;
    final ModuleMethod ResetVolume$Click;
    final ModuleMethod DoneSettings$Click;
    final ModuleMethod Youtube_Player1$Error;
    final ModuleMethod YouTubeWebView$ProgressChanged;
    final ModuleMethod FavoriteBTN$Click;
    final ModuleMethod RecordingSwitchBTN$Click;
    final ModuleMethod OptionBTN$Click;
    final ModuleMethod StartAudioLotie$Click;
    final ModuleMethod StartAudioLotie$AnimationEnded;
    final ModuleMethod StopAudioLotie$AnimationEnded;
    final ModuleMethod StopAudioLotie$Click;
    final ModuleMethod EqulizerLotie$AnimationEnded;
    final ModuleMethod FlashLightBTN$Click;
    final ModuleMethod EqulizerLotie2$AnimationEnded;
    final ModuleMethod VideoSettingBTN$Click;
    final ModuleMethod StartVideoLotie$Click;
    final ModuleMethod StartVideoLotie$AnimationEnded;
    final ModuleMethod StopVideoLotie$AnimationEnded;
    final ModuleMethod StopVideoLotie$Click;
    final ModuleMethod FlipCameraBTN$Click;
    final ModuleMethod UpdateBTN$Click;
    final ModuleMethod UpdateNotBTN$Click;
    final ModuleMethod MenuBTN$Click;
    final ModuleMethod SearchBTN$Click;
    final ModuleMethod HomeViewPager$PageSelected;
    final ModuleMethod MoreBTN$Click;
    final ModuleMethod SearchCardView$Click;
    final ModuleMethod AudioBTN$Click;
    final ModuleMethod VideoBTN$Click;
    final ModuleMethod CreationPager$PageSelected;
    final ModuleMethod AudioPicker$Click;
    final ModuleMethod VideoPicker$Click;
    final ModuleMethod CotactUs$Click;
    final ModuleMethod WatchTutorial$Click;
    final ModuleMethod BottomNavigationBar$OnPositionChanged;
    final ModuleMethod UseOffline$Click;
    final ModuleMethod GoOnline$Click;
    final ModuleMethod NoteUnderstand$Click;
    final ModuleMethod CopyUnderstand$Click;
    final ModuleMethod SearchTypePopupLayout$Click;
    final ModuleMethod SearchBack$Click;
    final ModuleMethod SearchTexBox$OnTextChange;
    final ModuleMethod SearchClear$Click;
    final ModuleMethod VoiceSearch$Click;
    final ModuleMethod SuggestSearchContainer$Click;
    final ModuleMethod Web_View1$ProgressChanged;
    final ModuleMethod JsonWeb$TimedOut;
    final ModuleMethod JsonWeb$GotText;
    final ModuleMethod File1$GotText;
    final ModuleMethod Notifier1$AfterChoosing;
    final ModuleMethod LoadClock$Timer;
    final ModuleMethod MainKaraokeListView$CreateComponent;
    final ModuleMethod MainKaraokeListView$DataBind;
    final ModuleMethod SuggestRecyclerView$CreateComponent;
    final ModuleMethod SuggestRecyclerView$DataBind;
    final ModuleMethod TagViewRecycler$CreateComponent;
    final ModuleMethod TagViewRecycler$DataBind;
    final ModuleMethod SearchTagsView$DataBind;
    final ModuleMethod SearchTagsView$CreateComponent;
    final ModuleMethod FavoriteRecyclerView$CreateComponent;
    final ModuleMethod FavoriteRecyclerView$DataBind;
    final ModuleMethod AudioRecyclerView$CreateComponent;
    final ModuleMethod AudioRecyclerView$DataBind;
    final ModuleMethod VideoRecyclerView$CreateComponent;
    final ModuleMethod VideoRecyclerView$DataBind;
    final ModuleMethod SearchWeb$GotText;
    final ModuleMethod SearchLoadClock$Timer;
    final ModuleMethod YTDataWeb$GotText;
    final ModuleMethod Speech_Recognizer1$AfterGettingText;
    final ModuleMethod SettingsPopup$OnMenuItemClick;
    final ModuleMethod VidSettingPopup$OnMenuItemClick;
    final ModuleMethod WavSoundRecorder1$AfterSoundRecorded;
    final ModuleMethod Bottom_Sheet1$BottomSheetCanceled;
    final ModuleMethod Bottom_Sheet1$BottomSheetDismissed;
    final ModuleMethod ChoseNotifier$AfterChoosing;
    final ModuleMethod SAF1$ErrorOccurred;
    final ModuleMethod SAF1$GotUri;
    final ModuleMethod CustomWebView1$LongClicked;
    final ModuleMethod SavedAudioPlayer$Completed;
    final ModuleMethod SavedAudioPlayer$OtherPlayerStarted;
    final ModuleMethod RecordedAudioPlayer$Completed;
    final ModuleMethod RecordedAudioPlayer$OtherPlayerStarted;
    final ModuleMethod BackMediaCamera$VideoRecorded;
    final ModuleMethod FontMediaCamera$VideoRecorded;
    final ModuleMethod IroMobity1$OnBannerAdLoaded;
    final ModuleMethod IroMobity1$OnBannerAdLoadFailed;
    final ModuleMethod IroMobity1$OnInterstitialLoadFailed;
    final ModuleMethod IroMobity1$OnInterstitialClosed;
    final ModuleMethod BannerClock$Timer;
    final ModuleMethod InterstitialClock$Timer;
    final ModuleMethod any$VerticalArrangement$Click;
    final ModuleMethod any$Button$Click;
    final ModuleMethod any$Image$Click;
    final ModuleMethod any$CynetroCardView$Click;
    /**
     * These hold the thunks for the globals' first values and the procedure values. run()
     * registers them, and $define applies the thunks once to get each global's starting value.
     */
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn459;
    final ModuleMethod lambda$Fn460;
    final ModuleMethod lambda$Fn461;
    final ModuleMethod lambda$Fn462;

    /**
     * Builds the frame and every ModuleMethod before run() or $define need them. Both of those
     * only read these final fields, so the constructor must finish before $define is called.
     */
    public KaraokeScreen() {
        frame = new KaraokeScreen$frame();
        frame.$main = this;
        // Each ModuleMethod takes four things: the frame, the selector the frame dispatches on,
        // the handler's symbol, and the argument count packed the way Kawa's ModuleMethod packs it
        // (the minimum plus the maximum shifted left by twelve bits). That gives 0 for no
        // arguments, 4097 for one, 8194 for two, 12291 for three (PermissionDenied) and 16388 for
        // four (ErrorOccurred and the GotText handlers).
        this.KaraokeScreen$BackPressed = new ModuleMethod(frame, 215, Lit193, 0);
        this.KaraokeScreen$PermissionDenied = new ModuleMethod(frame, 216, Lit195, 12291);
        this.KaraokeScreen$ErrorOccurred = new ModuleMethod(frame, 217, Lit197, 16388);
        this.KaraokeScreen$Initialize = new ModuleMethod(frame, 218, Lit199, 0);
        this.SideMenuBucket$Click = new ModuleMethod(frame, 223, Lit201, 0);
        this.MyCreation$Click = new ModuleMethod(frame, 234, Lit203, 0);
        this.MyFavorite$Click = new ModuleMethod(frame, 243, Lit204, 0);
        this.SingOffline$Click = new ModuleMethod(frame, 252, Lit205, 0);
        this.ContactUs$Click = new ModuleMethod(frame, 261, Lit221, 0);
        this.Sharethisapp$Click = new ModuleMethod(frame, 270, Lit222, 0);
        this.Ratethisapp$Click = new ModuleMethod(frame, 279, Lit232, 0);
        this.ContentCopyright$Click = new ModuleMethod(frame, 288, Lit233, 0);
        this.PrivacyPolicy$Click = new ModuleMethod(frame, 297, Lit243, 0);
        this.ExitCancelBTN$Click = new ModuleMethod(frame, 322, Lit244, 0);
        this.ExitNowBTN$Click = new ModuleMethod(frame, 325, Lit245, 0);
        this.PlayKaraokeButton$Click = new ModuleMethod(frame, 332, Lit246, 0);
        this.PlayWithButton$Click = new ModuleMethod(frame, 335, Lit247, 0);
        this.ShareKaraokeButton$Click = new ModuleMethod(frame, 338, Lit251, 0);
        this.DeleteKaraokeButton$Click = new ModuleMethod(frame, 341, Lit253, 0);
        this.FiveStarLote$Click = new ModuleMethod(frame, 348, Lit254, 0);
        this.NotNowRate$Click = new ModuleMethod(frame, 355, Lit265, 0);
        this.RatingBTN$Click = new ModuleMethod(frame, 358, Lit266, 0);
        this.BackToPlayer$Click = new ModuleMethod(frame, 365, Lit267, 0);
        this.BackToHome$Click = new ModuleMethod(frame, 372, Lit268, 0);
        this.PlayKaraoke$Click = new ModuleMethod(frame, 385, Lit269, 0);
        this.OpenWith$Click = new ModuleMethod(frame, 392, Lit270, 0);
        this.ShareKaraoke$Click = new ModuleMethod(frame, 401, Lit271, 0);
        this.DeleteKaraoke$Click = new ModuleMethod(frame, 408, Lit272, 0);
        this.NotAllowVolumeAdjust$Click = new ModuleMethod(frame, 435, Lit273, 0);
        this.AllowVolumeAdjust$Click = new ModuleMethod(frame, 438, Lit274, 0);
        this.PlayerExitCancel$Click = new ModuleMethod(frame, 449, Lit275, 0);
        this.PlayerExitYes$Click = new ModuleMethod(frame, 452, Lit276, 0);
        this.CountDownLotie$AnimationEnded = new ModuleMethod(frame, 463, Lit277, 0);
        this.AudioQuality$ItemClick = new ModuleMethod(frame, 480, Lit279, 4097);
        this.VideoQualitySpinner$ItemClick = new ModuleMethod(frame, 489, Lit281, 4097);
        this.CameraSwitch$Changed = new ModuleMethod(frame, 496, Lit282, 0);
        this.AutoVolumeSwitch$Changed = new ModuleMethod(frame, 507, Lit284, 0);
        this.BgSetAutoSwitch$Changed = new ModuleMethod(frame, 518, Lit286, 0);
        this.VolumeSlider$PositionChanged = new ModuleMethod(frame, 527, Lit287, 4097);
        this.ResetVolume$Click = new ModuleMethod(frame, 536, Lit289, 0);
        this.DoneSettings$Click = new ModuleMethod(frame, 539, Lit290, 0);
        this.Youtube_Player1$Error = new ModuleMethod(frame, 552, Lit291, 4097);
        this.YouTubeWebView$ProgressChanged = new ModuleMethod(frame, 557, Lit293, 4097);
        this.FavoriteBTN$Click = new ModuleMethod(frame, 566, Lit295, 0);
        this.RecordingSwitchBTN$Click = new ModuleMethod(frame, 571, Lit296, 0);
        this.OptionBTN$Click = new ModuleMethod(frame, 576, Lit297, 0);
        this.StartAudioLotie$Click = new ModuleMethod(frame, 587, Lit298, 0);
        this.StartAudioLotie$AnimationEnded = new ModuleMethod(frame, 588, Lit299, 0);
        this.StopAudioLotie$AnimationEnded = new ModuleMethod(frame, 591, Lit300, 0);
        this.StopAudioLotie$Click = new ModuleMethod(frame, 592, Lit301, 0);
        this.EqulizerLotie$AnimationEnded = new ModuleMethod(frame, 599, Lit302, 0);
        this.FlashLightBTN$Click = new ModuleMethod(frame, 606, Lit303, 0);
        this.EqulizerLotie2$AnimationEnded = new ModuleMethod(frame, 611, Lit304, 0);
        this.VideoSettingBTN$Click = new ModuleMethod(frame, 620, Lit305, 0);
        this.StartVideoLotie$Click = new ModuleMethod(frame, 623, Lit306, 0);
        this.StartVideoLotie$AnimationEnded = new ModuleMethod(frame, 624, Lit307, 0);
        this.StopVideoLotie$AnimationEnded = new ModuleMethod(frame, 627, Lit308, 0);
        this.StopVideoLotie$Click = new ModuleMethod(frame, 628, Lit309, 0);
        this.FlipCameraBTN$Click = new ModuleMethod(frame, 633, Lit310, 0);
        this.UpdateBTN$Click = new ModuleMethod(frame, 642, Lit311, 0);
        this.UpdateNotBTN$Click = new ModuleMethod(frame, 645, Lit312, 0);
        this.MenuBTN$Click = new ModuleMethod(frame, 654, Lit322, 0);
        this.SearchBTN$Click = new ModuleMethod(frame, 661, Lit323, 0);
        this.HomeViewPager$PageSelected = new ModuleMethod(frame, 666, Lit324, 4097);
        this.MoreBTN$Click = new ModuleMethod(frame, 767, Lit326, 0);
        this.SearchCardView$Click = new ModuleMethod(frame, 774, Lit327, 0);
        this.AudioBTN$Click = new ModuleMethod(frame, 813, Lit328, 0);
        this.VideoBTN$Click = new ModuleMethod(frame, 818, Lit329, 0);
        this.CreationPager$PageSelected = new ModuleMethod(frame, 825, Lit330, 4097);
        this.AudioPicker$Click = new ModuleMethod(frame, 846, Lit331, 0);
        this.VideoPicker$Click = new ModuleMethod(frame, 859, Lit332, 0);
        this.CotactUs$Click = new ModuleMethod(frame, 898, Lit333, 0);
        this.WatchTutorial$Click = new ModuleMethod(frame, 901, Lit334, 0);
        this.BottomNavigationBar$OnPositionChanged = new ModuleMethod(frame, 914, Lit335, 4097);
        this.UseOffline$Click = new ModuleMethod(frame, 929, Lit337, 0);
        this.GoOnline$Click = new ModuleMethod(frame, 932, Lit338, 0);
        this.NoteUnderstand$Click = new ModuleMethod(frame, 957, Lit339, 0);
        this.CopyUnderstand$Click = new ModuleMethod(frame, 978, Lit348, 0);
        this.SearchTypePopupLayout$Click = new ModuleMethod(frame, 981, Lit349, 0);
        this.SearchBack$Click = new ModuleMethod(frame, 990, Lit358, 0);
        this.SearchTexBox$OnTextChange = new ModuleMethod(frame, 995, Lit359, 4097);
        this.SearchClear$Click = new ModuleMethod(frame, 998, Lit369, 0);
        this.VoiceSearch$Click = new ModuleMethod(frame, 1003, Lit370, 0);
        this.SuggestSearchContainer$Click = new ModuleMethod(frame, 1006, Lit371, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 1015, Lit372, 4097);
        this.JsonWeb$TimedOut = new ModuleMethod(frame, 1020, Lit373, 4097);
        this.JsonWeb$GotText = new ModuleMethod(frame, 1021, Lit385, 16388);
        this.File1$GotText = new ModuleMethod(frame, 1022, Lit387, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 1023, Lit388, 4097);
        this.LoadClock$Timer = new ModuleMethod(frame, 1028, Lit390, 0);
        this.MainKaraokeListView$CreateComponent = new ModuleMethod(frame, 1031, Lit392, 4097);
        this.MainKaraokeListView$DataBind = new ModuleMethod(frame, 1032, Lit394, 8194);
        this.SuggestRecyclerView$CreateComponent = new ModuleMethod(frame, 1035, Lit396, 4097);
        this.SuggestRecyclerView$DataBind = new ModuleMethod(frame, 1036, Lit397, 8194);
        this.TagViewRecycler$CreateComponent = new ModuleMethod(frame, 1041, Lit398, 4097);
        this.TagViewRecycler$DataBind = new ModuleMethod(frame, 1042, Lit399, 8194);
        this.SearchTagsView$DataBind = new ModuleMethod(frame, 1045, Lit400, 8194);
        this.SearchTagsView$CreateComponent = new ModuleMethod(frame, 1046, Lit401, 4097);
        this.FavoriteRecyclerView$CreateComponent = new ModuleMethod(frame, 1049, Lit402, 4097);
        this.FavoriteRecyclerView$DataBind = new ModuleMethod(frame, 1050, Lit403, 8194);
        this.AudioRecyclerView$CreateComponent = new ModuleMethod(frame, 1053, Lit404, 4097);
        this.AudioRecyclerView$DataBind = new ModuleMethod(frame, 1054, Lit405, 8194);
        this.VideoRecyclerView$CreateComponent = new ModuleMethod(frame, 1057, Lit406, 4097);
        this.VideoRecyclerView$DataBind = new ModuleMethod(frame, 1058, Lit407, 8194);
        this.SearchWeb$GotText = new ModuleMethod(frame, 1059, Lit408, 16388);
        this.SearchLoadClock$Timer = new ModuleMethod(frame, 1062, Lit409, 0);
        this.YTDataWeb$GotText = new ModuleMethod(frame, 1063, Lit410, 16388);
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 1064, Lit411, 8194);
        this.SettingsPopup$OnMenuItemClick = new ModuleMethod(frame, 1069, Lit413, 4097);
        this.VidSettingPopup$OnMenuItemClick = new ModuleMethod(frame, 1072, Lit415, 4097);
        this.WavSoundRecorder1$AfterSoundRecorded = new ModuleMethod(frame, 1073, Lit416, 4097);
        this.Bottom_Sheet1$BottomSheetCanceled = new ModuleMethod(frame, 1074, Lit418, 0);
        this.Bottom_Sheet1$BottomSheetDismissed = new ModuleMethod(frame, 1075, Lit420, 0);
        this.ChoseNotifier$AfterChoosing = new ModuleMethod(frame, 1076, Lit422, 4097);
        this.SAF1$ErrorOccurred = new ModuleMethod(frame, 1077, Lit423, 8194);
        this.SAF1$GotUri = new ModuleMethod(frame, 1078, Lit424, 8194);
        this.CustomWebView1$LongClicked = new ModuleMethod(frame, 1081, Lit426, 16388);
        this.SavedAudioPlayer$Completed = new ModuleMethod(frame, 1084, Lit428, 0);
        this.SavedAudioPlayer$OtherPlayerStarted = new ModuleMethod(frame, 1085, Lit430, 0);
        this.RecordedAudioPlayer$Completed = new ModuleMethod(frame, 1088, Lit432, 0);
        this.RecordedAudioPlayer$OtherPlayerStarted = new ModuleMethod(frame, 1089, Lit433, 0);
        this.BackMediaCamera$VideoRecorded = new ModuleMethod(frame, 1092, Lit434, 4097);
        this.FontMediaCamera$VideoRecorded = new ModuleMethod(frame, 1095, Lit436, 4097);
        this.IroMobity1$OnBannerAdLoaded = new ModuleMethod(frame, 1098, Lit437, 0);
        this.IroMobity1$OnBannerAdLoadFailed = new ModuleMethod(frame, 1099, Lit439, 4097);
        this.IroMobity1$OnInterstitialLoadFailed = new ModuleMethod(frame, 1100, Lit441, 4097);
        this.IroMobity1$OnInterstitialClosed = new ModuleMethod(frame, 1101, Lit443, 0);
        this.BannerClock$Timer = new ModuleMethod(frame, 1104, Lit445, 0);
        this.InterstitialClock$Timer = new ModuleMethod(frame, 1107, Lit446, 0);
        // The generic handlers take two arguments because dispatchGenericEvent always puts the
        // component and notAlreadyHandled in front, and Click brings no arguments of its own: 0 +
        // 2 = 2, hence 8194.
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 120, Lit447, 8194);
        this.any$Button$Click = new ModuleMethod(frame, 199, Lit448, 8194);
        this.any$Image$Click = new ModuleMethod(frame, 200, Lit449, 8194);
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 207, Lit450, 8194);
        // The global-value thunks have no name and take no argument, which matches the apply0 call
        // $define makes on each one.
        this.lambda$Fn3 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 48, null, 0);
        // These values are named proc and take one argument each. lambda35 and lambda43 pass
        // lambda$Fn67 and lambda$Fn69 to yailForEach, which applies them once per loading image.
        this.lambda$Fn67 = new ModuleMethod(frame, 67, Lit285, 4097);
        this.lambda$Fn68 = new ModuleMethod(frame, 68, Lit285, 4097);
        this.lambda$Fn69 = new ModuleMethod(frame, 69, Lit285, 4097);
        this.lambda$Fn70 = new ModuleMethod(frame, 70, Lit285, 4097);
        this.lambda$Fn71 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 72, Lit285, 4097);
        this.lambda$Fn73 = new ModuleMethod(frame, 73, Lit285, 4097);
        this.lambda$Fn74 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 105, Lit285, 4097);
        this.lambda$Fn106 = new ModuleMethod(frame, 106, Lit285, 4097);
        this.lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn459 = new ModuleMethod(frame, 459, null, 0);
        this.lambda$Fn460 = new ModuleMethod(frame, 460, null, 0);
        this.lambda$Fn461 = new ModuleMethod(frame, 461, null, 0);
        this.lambda$Fn462 = new ModuleMethod(frame, 462, null, 0);
    }

    /** Registers the screen's components, globals, procedures and events; $define() makes them. */
    @Override
    public void run() {
        // Every row names its container first. $define looks that container up while it creates
        // the rows in order, so a container's row must come before its children's rows. The screen
        // itself, Lit0, is bound before run() starts.
        addToComponents(Lit0, Lit2, Lit1, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit11, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit2, Lit19, Boolean.FALSE);
        // AudioRecordArrangement and VideoRecordArrangement sit inside PlayerPage. Their rows
        // therefore follow PlayerPage's row above and come before the buttons and Lottie views
        // placed inside them further down.
        addToComponents(Lit5, Lit2, Lit844, Boolean.FALSE);
        addToComponents(Lit5, Lit2, Lit1256, Boolean.FALSE);
        addToComponents(Lit7, Lit2, Lit20, Boolean.FALSE);
        addToComponents(Lit7, Lit2, Lit21, Boolean.FALSE);
        addToComponents(Lit3, Lit2, Lit22, Boolean.FALSE);
        addToComponents(Lit3, Lit2, Lit23, Boolean.FALSE);
        // The home buttons are queued in the same groups of three that lambda3 later packs into
        // the four HomeBTNList columns: Element, Genre, Singer and Thumb.
        addToComponents(Lit1, Lit25, Lit24, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit26, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit27, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit28, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit29, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit30, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit31, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit32, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit33, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit34, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit35, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit36, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit37, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit38, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit39, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit40, Boolean.FALSE);
        addToComponents(Lit1, Lit25, Lit41, Boolean.FALSE);
        // The four loading images make up LoadingList in g$HomeComponents. LoadHomeList applies
        // its hide procedure to each of them once the list has been loaded.
        addToComponents(Lit1, Lit43, Lit42, Boolean.FALSE);
        addToComponents(Lit1, Lit43, Lit44, Boolean.FALSE);
        addToComponents(Lit1, Lit43, Lit45, Boolean.FALSE);
        addToComponents(Lit1, Lit43, Lit46, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit47, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit48, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit49, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit50, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit51, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit52, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit53, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit54, Boolean.FALSE);
        addToComponents(Lit8, Lit25, Lit55, Boolean.FALSE);
        addToComponents(Lit3, Lit25, Lit56, Boolean.FALSE);
        addToComponents(Lit3, Lit25, Lit57, Boolean.FALSE);
        addToComponents(Lit3, Lit25, Lit58, Boolean.FALSE);
        addToComponents(Lit3, Lit25, Lit59, Boolean.FALSE);
        addToComponents(Lit5, Lit25, Lit60, Boolean.FALSE);
        addToComponents(Lit5, Lit25, Lit61, Boolean.FALSE);
        addToComponents(Lit5, Lit25, Lit62, Boolean.FALSE);
        addToComponents(Lit5, Lit25, Lit63, Boolean.FALSE);
        // FlashLightBTN, FlipCameraBTN and VideoSettingBTN live in the video recording
        // arrangement. That arrangement is hidden at start, so these buttons only show once
        // RecordingSwitchBTN reveals it.
        addToComponents(Lit1256, Lit25, Lit64, Boolean.FALSE);
        addToComponents(Lit1256, Lit25, Lit65, Boolean.FALSE);
        addToComponents(Lit1256, Lit25, Lit66, Boolean.FALSE);
        addToComponents(Lit7, Lit25, Lit67, Boolean.FALSE);
        addToComponents(Lit7, Lit25, Lit68, Boolean.FALSE);
        addToComponents(Lit7, Lit25, Lit69, Boolean.FALSE);
        addToComponents(Lit9, Lit25, Lit70, Boolean.FALSE);
        addToComponents(Lit9, Lit25, Lit71, Boolean.FALSE);
        addToComponents(Lit10, Lit25, Lit72, Boolean.FALSE);
        addToComponents(Lit10, Lit25, Lit73, Boolean.FALSE);
        addToComponents(Lit11, Lit25, Lit74, Boolean.FALSE);
        addToComponents(Lit11, Lit25, Lit75, Boolean.FALSE);
        addToComponents(Lit12, Lit25, Lit76, Boolean.FALSE);
        addToComponents(Lit12, Lit25, Lit77, Boolean.FALSE);
        addToComponents(Lit13, Lit25, Lit78, Boolean.FALSE);
        addToComponents(Lit13, Lit25, Lit79, Boolean.FALSE);
        addToComponents(Lit14, Lit25, Lit80, Boolean.FALSE);
        addToComponents(Lit14, Lit25, Lit81, Boolean.FALSE);
        addToComponents(Lit15, Lit25, Lit82, Boolean.FALSE);
        addToComponents(Lit16, Lit25, Lit83, Boolean.FALSE);
        addToComponents(Lit17, Lit25, Lit84, Boolean.FALSE);
        addToComponents(Lit17, Lit25, Lit85, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit86, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit87, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit88, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit89, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit90, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit91, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit92, Boolean.FALSE);
        addToComponents(Lit19, Lit25, Lit93, Boolean.FALSE);
        // Components without a layout go straight onto the screen. The recycler views are created
        // on the screen too, and only later get their pages through the CreateRecyclerView calls
        // in Initialize.
        addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        addToComponents(Lit0, Lit96, Lit137, Boolean.FALSE);
        // Two MediaCamera components, one per side. activeCamera picks one of them from the Camera
        // setting each time it is asked.
        addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
        addToComponents(Lit0, Lit98, Lit99, Boolean.FALSE);
        addToComponents(Lit1, Lit101, Lit100, Boolean.FALSE);
        addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        addToComponents(Lit7, Lit105, Lit104, Boolean.FALSE);
        addToComponents(Lit5, Lit107, Lit106, Boolean.FALSE);
        addToComponents(Lit5, Lit109, Lit108, Boolean.FALSE);
        addToComponents(Lit5, Lit111, Lit110, Boolean.FALSE);
        addToComponents(Lit5, Lit111, Lit112, Boolean.FALSE);
        addToComponents(Lit844, Lit111, Lit113, Boolean.FALSE);
        addToComponents(Lit844, Lit111, Lit115, Boolean.FALSE);
        addToComponents(Lit1256, Lit111, Lit116, Boolean.FALSE);
        addToComponents(Lit1256, Lit111, Lit117, Boolean.FALSE);
        addToComponents(Lit19, Lit111, Lit118, Boolean.FALSE);
        addToComponents(Lit10, Lit111, Lit119, Boolean.FALSE);
        addToComponents(Lit13, Lit121, Lit120, Boolean.FALSE);
        addToComponents(Lit13, Lit121, Lit122, Boolean.FALSE);
        addToComponents(Lit13, Lit121, Lit123, Boolean.FALSE);
        addToComponents(Lit13, Lit125, Lit124, Boolean.FALSE);
        addToComponents(Lit13, Lit125, Lit126, Boolean.FALSE);
        // The three web views share WebPage. CustomWebView1 raises LongClicked, while
        // YouTubeWebView and Web_View1 report load progress to stop the equaliser.
        addToComponents(Lit18, Lit128, Lit127, Boolean.FALSE);
        addToComponents(Lit18, Lit128, Lit129, Boolean.FALSE);
        addToComponents(Lit18, Lit128, Lit130, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit133, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit134, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit135, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit136, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit138, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit139, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit142, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit141, Lit144, Boolean.FALSE);
        addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        addToComponents(Lit0, Lit146, Lit147, Boolean.FALSE);
        addToComponents(Lit0, Lit146, Lit148, Boolean.FALSE);
        addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
        addToComponents(Lit0, Lit95, Lit151, Boolean.FALSE);
        addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
        addToComponents(Lit0, Lit153, Lit154, Boolean.FALSE);
        addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        addToComponents(Lit0, Lit159, Lit212, Boolean.FALSE);
        addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
        addToComponents(Lit0, Lit161, Lit162, Boolean.FALSE);
        addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        addToComponents(Lit0, Lit165, Lit166, Boolean.FALSE);
        addToComponents(Lit0, Lit169, Lit167, Boolean.FALSE);
        addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
        addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
        addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
        addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
        // Globals are evaluated in this order, after every component exists. g$HomeComponents
        // needs that, because its thunk, lambda3, looks components up by name.
        addToGlobalVars(Lit6, this.lambda$Fn3);
        addToGlobalVars(Lit451, this.lambda$Fn4);
        addToGlobalVars(Lit452, this.lambda$Fn5);
        addToGlobalVars(Lit453, this.lambda$Fn6);
        addToGlobalVars(Lit454, this.lambda$Fn7);
        addToGlobalVars(Lit455, this.lambda$Fn8);
        addToGlobalVars(Lit456, this.lambda$Fn9);
        addToGlobalVars(Lit457, this.lambda$Fn10);
        addToGlobalVars(Lit458, this.lambda$Fn11);
        addToGlobalVars(Lit459, this.lambda$Fn12);
        addToGlobalVars(Lit460, this.lambda$Fn13);
        addToGlobalVars(Lit461, this.lambda$Fn14);
        addToGlobalVars(Lit462, this.lambda$Fn15);
        addToGlobalVars(Lit463, this.lambda$Fn16);
        // In the REPL the procedures are bound straight into the current form's global environment
        // as procedure values. In the built app (the else branch) they are queued as thunks, and
        // the values those thunks return become the procedures.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit464, this.lambda$Fn68);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit465, this.lambda$Fn72);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit466, this.lambda$Fn105);
        } else {
            // $define applies each of these thunks and stores its result, not the thunk itself, so
            // procedure() later finds a callable procedure under p$LoadHomeList, p$PlaySong and
            // p$Search.
            addToGlobalVars(Lit464, this.lambda$Fn71);
            addToGlobalVars(Lit465, this.lambda$Fn74);
            addToGlobalVars(Lit466, this.lambda$Fn107);
        }
        // Each handler is bound under its Component$Event symbol, and the matching (component,
        // event) pair is queued so that $define can ask EventDispatcher to deliver that event to
        // this form. A handler bound without its pair is never called by a component.
        addToFormEnvironment(Lit193, this.KaraokeScreen$BackPressed);
        addToEvents(Lit0, Lit194);
        addToFormEnvironment(Lit195, this.KaraokeScreen$PermissionDenied);
        addToEvents(Lit0, Lit196);
        addToFormEnvironment(Lit197, this.KaraokeScreen$ErrorOccurred);
        addToEvents(Lit0, Lit198);
        addToFormEnvironment(Lit199, this.KaraokeScreen$Initialize);
        addToEvents(Lit0, Lit200);
        addToFormEnvironment(Lit201, this.SideMenuBucket$Click);
        addToEvents(Lit8, Lit202);
        addToFormEnvironment(Lit203, this.MyCreation$Click);
        addToEvents(Lit47, Lit202);
        addToFormEnvironment(Lit204, this.MyFavorite$Click);
        addToEvents(Lit48, Lit202);
        addToFormEnvironment(Lit205, this.SingOffline$Click);
        addToEvents(Lit49, Lit202);
        addToFormEnvironment(Lit221, this.ContactUs$Click);
        addToEvents(Lit50, Lit202);
        addToFormEnvironment(Lit222, this.Sharethisapp$Click);
        addToEvents(Lit51, Lit202);
        addToFormEnvironment(Lit232, this.Ratethisapp$Click);
        addToEvents(Lit52, Lit202);
        addToFormEnvironment(Lit233, this.ContentCopyright$Click);
        addToEvents(Lit53, Lit202);
        addToFormEnvironment(Lit243, this.PrivacyPolicy$Click);
        addToEvents(Lit54, Lit202);
        addToFormEnvironment(Lit244, this.ExitCancelBTN$Click);
        addToEvents(Lit70, Lit202);
        addToFormEnvironment(Lit245, this.ExitNowBTN$Click);
        addToEvents(Lit71, Lit202);
        addToFormEnvironment(Lit246, this.PlayKaraokeButton$Click);
        addToEvents(Lit86, Lit202);
        addToFormEnvironment(Lit247, this.PlayWithButton$Click);
        addToEvents(Lit87, Lit202);
        addToFormEnvironment(Lit251, this.ShareKaraokeButton$Click);
        addToEvents(Lit88, Lit202);
        addToFormEnvironment(Lit253, this.DeleteKaraokeButton$Click);
        addToEvents(Lit89, Lit202);
        addToFormEnvironment(Lit254, this.FiveStarLote$Click);
        addToEvents(Lit119, Lit202);
        addToFormEnvironment(Lit265, this.NotNowRate$Click);
        addToEvents(Lit72, Lit202);
        addToFormEnvironment(Lit266, this.RatingBTN$Click);
        addToEvents(Lit73, Lit202);
        addToFormEnvironment(Lit267, this.BackToPlayer$Click);
        addToEvents(Lit29, Lit202);
        addToFormEnvironment(Lit268, this.BackToHome$Click);
        addToEvents(Lit60, Lit202);
        addToFormEnvironment(Lit269, this.PlayKaraoke$Click);
        addToEvents(Lit90, Lit202);
        addToFormEnvironment(Lit270, this.OpenWith$Click);
        addToEvents(Lit91, Lit202);
        addToFormEnvironment(Lit271, this.ShareKaraoke$Click);
        addToEvents(Lit92, Lit202);
        addToFormEnvironment(Lit272, this.DeleteKaraoke$Click);
        addToEvents(Lit93, Lit202);
        addToFormEnvironment(Lit273, this.NotAllowVolumeAdjust$Click);
        addToEvents(Lit76, Lit202);
        addToFormEnvironment(Lit274, this.AllowVolumeAdjust$Click);
        addToEvents(Lit77, Lit202);
        addToFormEnvironment(Lit275, this.PlayerExitCancel$Click);
        addToEvents(Lit74, Lit202);
        addToFormEnvironment(Lit276, this.PlayerExitYes$Click);
        addToEvents(Lit75, Lit202);
        addToFormEnvironment(Lit277, this.CountDownLotie$AnimationEnded);
        addToEvents(Lit112, Lit278);
        addToFormEnvironment(Lit279, this.AudioQuality$ItemClick);
        addToEvents(Lit126, Lit280);
        addToFormEnvironment(Lit281, this.VideoQualitySpinner$ItemClick);
        addToEvents(Lit124, Lit280);
        addToFormEnvironment(Lit282, this.CameraSwitch$Changed);
        addToEvents(Lit120, Lit283);
        addToFormEnvironment(Lit284, this.AutoVolumeSwitch$Changed);
        addToEvents(Lit122, Lit283);
        addToFormEnvironment(Lit286, this.BgSetAutoSwitch$Changed);
        addToEvents(Lit123, Lit283);
        addToFormEnvironment(Lit287, this.VolumeSlider$PositionChanged);
        addToEvents(Lit106, Lit288);
        addToFormEnvironment(Lit289, this.ResetVolume$Click);
        addToEvents(Lit63, Lit202);
        addToFormEnvironment(Lit290, this.DoneSettings$Click);
        addToEvents(Lit78, Lit202);
        addToFormEnvironment(Lit291, this.Youtube_Player1$Error);
        addToEvents(Lit108, Lit292);
        addToFormEnvironment(Lit293, this.YouTubeWebView$ProgressChanged);
        addToEvents(Lit129, Lit294);
        addToFormEnvironment(Lit295, this.FavoriteBTN$Click);
        addToEvents(Lit61, Lit202);
        addToFormEnvironment(Lit296, this.RecordingSwitchBTN$Click);
        addToEvents(Lit62, Lit202);
        addToFormEnvironment(Lit297, this.OptionBTN$Click);
        addToEvents(Lit27, Lit202);
        addToFormEnvironment(Lit298, this.StartAudioLotie$Click);
        addToEvents(Lit113, Lit202);
        addToFormEnvironment(Lit299, this.StartAudioLotie$AnimationEnded);
        addToEvents(Lit113, Lit278);
        addToFormEnvironment(Lit300, this.StopAudioLotie$AnimationEnded);
        addToEvents(Lit115, Lit278);
        addToFormEnvironment(Lit301, this.StopAudioLotie$Click);
        addToEvents(Lit115, Lit202);
        addToFormEnvironment(Lit302, this.EqulizerLotie$AnimationEnded);
        addToEvents(Lit110, Lit278);
        addToFormEnvironment(Lit303, this.FlashLightBTN$Click);
        addToEvents(Lit64, Lit202);
        addToFormEnvironment(Lit304, this.EqulizerLotie2$AnimationEnded);
        addToEvents(Lit118, Lit278);
        addToFormEnvironment(Lit305, this.VideoSettingBTN$Click);
        addToEvents(Lit66, Lit202);
        addToFormEnvironment(Lit306, this.StartVideoLotie$Click);
        addToEvents(Lit116, Lit202);
        addToFormEnvironment(Lit307, this.StartVideoLotie$AnimationEnded);
        addToEvents(Lit116, Lit278);
        addToFormEnvironment(Lit308, this.StopVideoLotie$AnimationEnded);
        addToEvents(Lit117, Lit278);
        addToFormEnvironment(Lit309, this.StopVideoLotie$Click);
        addToEvents(Lit117, Lit202);
        addToFormEnvironment(Lit310, this.FlipCameraBTN$Click);
        addToEvents(Lit65, Lit202);
        addToFormEnvironment(Lit311, this.UpdateBTN$Click);
        addToEvents(Lit84, Lit202);
        addToFormEnvironment(Lit312, this.UpdateNotBTN$Click);
        addToEvents(Lit85, Lit202);
        addToFormEnvironment(Lit322, this.MenuBTN$Click);
        addToEvents(Lit24, Lit202);
        addToFormEnvironment(Lit323, this.SearchBTN$Click);
        addToEvents(Lit26, Lit202);
        addToFormEnvironment(Lit324, this.HomeViewPager$PageSelected);
        addToEvents(Lit160, Lit325);
        addToFormEnvironment(Lit326, this.MoreBTN$Click);
        addToEvents(Lit28, Lit202);
        addToFormEnvironment(Lit327, this.SearchCardView$Click);
        addToEvents(Lit100, Lit202);
        addToFormEnvironment(Lit328, this.AudioBTN$Click);
        addToEvents(Lit56, Lit202);
        addToFormEnvironment(Lit329, this.VideoBTN$Click);
        addToEvents(Lit57, Lit202);
        addToFormEnvironment(Lit330, this.CreationPager$PageSelected);
        addToEvents(Lit162, Lit325);
        addToFormEnvironment(Lit331, this.AudioPicker$Click);
        addToEvents(Lit58, Lit202);
        addToFormEnvironment(Lit332, this.VideoPicker$Click);
        addToEvents(Lit59, Lit202);
        addToFormEnvironment(Lit333, this.CotactUs$Click);
        addToEvents(Lit79, Lit202);
        addToFormEnvironment(Lit334, this.WatchTutorial$Click);
        addToEvents(Lit55, Lit202);
        addToFormEnvironment(Lit335, this.BottomNavigationBar$OnPositionChanged);
        addToEvents(Lit102, Lit336);
        addToFormEnvironment(Lit337, this.UseOffline$Click);
        addToEvents(Lit80, Lit202);
        addToFormEnvironment(Lit338, this.GoOnline$Click);
        addToEvents(Lit81, Lit202);
        addToFormEnvironment(Lit339, this.NoteUnderstand$Click);
        addToEvents(Lit83, Lit202);
        addToFormEnvironment(Lit348, this.CopyUnderstand$Click);
        addToEvents(Lit82, Lit202);
        addToFormEnvironment(Lit349, this.SearchTypePopupLayout$Click);
        addToEvents(Lit21, Lit202);
        addToFormEnvironment(Lit358, this.SearchBack$Click);
        addToEvents(Lit67, Lit202);
        addToFormEnvironment(Lit359, this.SearchTexBox$OnTextChange);
        addToEvents(Lit104, Lit368);
        addToFormEnvironment(Lit369, this.SearchClear$Click);
        addToEvents(Lit68, Lit202);
        addToFormEnvironment(Lit370, this.VoiceSearch$Click);
        addToEvents(Lit69, Lit202);
        addToFormEnvironment(Lit371, this.SuggestSearchContainer$Click);
        addToEvents(Lit20, Lit202);
        addToFormEnvironment(Lit372, this.Web_View1$ProgressChanged);
        addToEvents(Lit130, Lit294);
        addToFormEnvironment(Lit373, this.JsonWeb$TimedOut);
        addToEvents(Lit145, Lit384);
        addToFormEnvironment(Lit385, this.JsonWeb$GotText);
        addToEvents(Lit145, Lit386);
        addToFormEnvironment(Lit387, this.File1$GotText);
        addToEvents(Lit149, Lit386);
        addToFormEnvironment(Lit388, this.Notifier1$AfterChoosing);
        addToEvents(Lit94, Lit389);
        addToFormEnvironment(Lit390, this.LoadClock$Timer);
        addToEvents(Lit140, Lit391);
        addToFormEnvironment(Lit392, this.MainKaraokeListView$CreateComponent);
        addToEvents(Lit131, Lit393);
        addToFormEnvironment(Lit394, this.MainKaraokeListView$DataBind);
        addToEvents(Lit131, Lit395);
        addToFormEnvironment(Lit396, this.SuggestRecyclerView$CreateComponent);
        addToEvents(Lit133, Lit393);
        addToFormEnvironment(Lit397, this.SuggestRecyclerView$DataBind);
        addToEvents(Lit133, Lit395);
        addToFormEnvironment(Lit398, this.TagViewRecycler$CreateComponent);
        addToEvents(Lit134, Lit393);
        addToFormEnvironment(Lit399, this.TagViewRecycler$DataBind);
        addToEvents(Lit134, Lit395);
        addToFormEnvironment(Lit400, this.SearchTagsView$DataBind);
        addToEvents(Lit135, Lit395);
        addToFormEnvironment(Lit401, this.SearchTagsView$CreateComponent);
        addToEvents(Lit135, Lit393);
        addToFormEnvironment(Lit402, this.FavoriteRecyclerView$CreateComponent);
        addToEvents(Lit136, Lit393);
        addToFormEnvironment(Lit403, this.FavoriteRecyclerView$DataBind);
        addToEvents(Lit136, Lit395);
        addToFormEnvironment(Lit404, this.AudioRecyclerView$CreateComponent);
        addToEvents(Lit138, Lit393);
        addToFormEnvironment(Lit405, this.AudioRecyclerView$DataBind);
        addToEvents(Lit138, Lit395);
        addToFormEnvironment(Lit406, this.VideoRecyclerView$CreateComponent);
        addToEvents(Lit139, Lit393);
        addToFormEnvironment(Lit407, this.VideoRecyclerView$DataBind);
        addToEvents(Lit139, Lit395);
        addToFormEnvironment(Lit408, this.SearchWeb$GotText);
        addToEvents(Lit147, Lit386);
        addToFormEnvironment(Lit409, this.SearchLoadClock$Timer);
        addToEvents(Lit142, Lit391);
        addToFormEnvironment(Lit410, this.YTDataWeb$GotText);
        addToEvents(Lit148, Lit386);
        addToFormEnvironment(Lit411, this.Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit155, Lit412);
        addToFormEnvironment(Lit413, this.SettingsPopup$OnMenuItemClick);
        addToEvents(Lit164, Lit414);
        addToFormEnvironment(Lit415, this.VidSettingPopup$OnMenuItemClick);
        addToEvents(Lit166, Lit414);
        addToFormEnvironment(Lit416, this.WavSoundRecorder1$AfterSoundRecorded);
        addToEvents(Lit157, Lit417);
        addToFormEnvironment(Lit418, this.Bottom_Sheet1$BottomSheetCanceled);
        addToEvents(Lit167, Lit419);
        addToFormEnvironment(Lit420, this.Bottom_Sheet1$BottomSheetDismissed);
        addToEvents(Lit167, Lit421);
        addToFormEnvironment(Lit422, this.ChoseNotifier$AfterChoosing);
        addToEvents(Lit151, Lit389);
        addToFormEnvironment(Lit423, this.SAF1$ErrorOccurred);
        addToEvents(Lit189, Lit198);
        addToFormEnvironment(Lit424, this.SAF1$GotUri);
        addToEvents(Lit189, Lit425);
        addToFormEnvironment(Lit426, this.CustomWebView1$LongClicked);
        addToEvents(Lit127, Lit427);
        addToFormEnvironment(Lit428, this.SavedAudioPlayer$Completed);
        addToEvents(Lit152, Lit429);
        addToFormEnvironment(Lit430, this.SavedAudioPlayer$OtherPlayerStarted);
        addToEvents(Lit152, Lit431);
        addToFormEnvironment(Lit432, this.RecordedAudioPlayer$Completed);
        addToEvents(Lit154, Lit429);
        addToFormEnvironment(Lit433, this.RecordedAudioPlayer$OtherPlayerStarted);
        addToEvents(Lit154, Lit431);
        addToFormEnvironment(Lit434, this.BackMediaCamera$VideoRecorded);
        addToEvents(Lit97, Lit435);
        addToFormEnvironment(Lit436, this.FontMediaCamera$VideoRecorded);
        addToEvents(Lit99, Lit435);
        addToFormEnvironment(Lit437, this.IroMobity1$OnBannerAdLoaded);
        addToEvents(Lit191, Lit438);
        addToFormEnvironment(Lit439, this.IroMobity1$OnBannerAdLoadFailed);
        addToEvents(Lit191, Lit440);
        addToFormEnvironment(Lit441, this.IroMobity1$OnInterstitialLoadFailed);
        addToEvents(Lit191, Lit442);
        addToFormEnvironment(Lit443, this.IroMobity1$OnInterstitialClosed);
        addToEvents(Lit191, Lit444);
        addToFormEnvironment(Lit445, this.BannerClock$Timer);
        addToEvents(Lit143, Lit391);
        addToFormEnvironment(Lit446, this.InterstitialClock$Timer);
        addToEvents(Lit144, Lit391);
        // Generic handlers are only bound, not queued as events. dispatchGenericEvent finds them
        // by name for any component of the type.
        addToFormEnvironment(Lit447, this.any$VerticalArrangement$Click);
        addToFormEnvironment(Lit448, this.any$Button$Click);
        addToFormEnvironment(Lit449, this.any$Image$Click);
        addToFormEnvironment(Lit450, this.any$CynetroCardView$Click);
    }

    /** Creates the components in their containers, evaluates the globals, registers the events and raises Initialize. */
    @Override
    public void $define() {
        // Set before anything else, so that static helpers used by the globals and by Initialize
        // can reach this screen.
        KaraokeScreen = this;
        // Binds the screen under its own name, so rows whose container is Lit0 resolve to this
        // form in the creation loop.
        addToFormEnvironment(Lit0, this);
        try {
            // Fills the four queues; nothing is created yet.
            run();
            // First pass: each component is created in its container and published both as its
            // public field and in the form environment. A later row can then name it as its
            // container.
            for (Object[] row : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) row[0]);
                Object component = create(container, row[1]);
                // getField throws NoSuchFieldException when no public field carries the
                // component's name. That ends $define through the catch below, before Initialize.
                getClass().getField(row[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) row[2], component);
            }
            // Second pass: the designer thunks run only after every component exists. All rows
            // here were queued with FALSE, so no thunk runs.
            for (Object[] row : components$Mnto$Mncreate) {
                if (row[3] != Boolean.FALSE) {
                    ((Procedure) row[3]).apply0();
                }
            }
            // Each thunk's value becomes the global. A thunk that throws stops the remaining
            // globals and events, and the catch below reports it.
            for (Object[] row : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) row[0], ((Procedure) row[1]).apply0());
            }
            // Events are registered only after the components and globals exist, so no handler can
            // run against a half-built screen.
            for (Object[] row : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, row[0].toString(), row[1].toString());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure is logged and reported, and the method returns early, so Initialize is
            // never raised after a failed setup.
            androidLogForm(e.getMessage());
            processException(e);
            return;
        }
        // Raises the Initialize event, which reaches KaraokeScreen$Initialize through the handler
        // that run() bound under Lit199.
        Initialize();
    }

    /**
     * dispatchGenericEvent uses this to build any$Type$Event names; for example, it gives "Button"
     * for a Button and "CynetroCardView" for a card.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag KaraokeScreen. A null message becomes the text "null" through
     * String.valueOf, so the call itself never fails on null.
     */
    public void androidLogForm(Object message) {
        Log.i("KaraokeScreen", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE. isTrue treats that as false and every instanceof check
     * rejects it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null gives null and only a name that
        // was never added gives the default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * A name counts as bound when it is present as a key, whatever its value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Same rule as the form environment: the default is returned only for names that were
        // never added.
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The queue methods only append. $define processes each queue in the order its items were
     * added, and calling run() twice would queue everything twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * initThunk is either Boolean.FALSE, meaning no designer properties, or a Procedure that
     * $define applies in its second pass.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * valueThunk is applied once in $define, and its result, not the thunk, becomes the global's
     * value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    /**
     * Thunks added here run after every event is registered, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows an error to the user through Notifier1, or logs it before Notifier1 exists. */
    public void sendError(Object error) {
        // The lookup uses a null default, so an unbound Notifier1 gives null and fails the
        // instanceof check. Errors raised before component creation, or after a failed creation,
        // are therefore only logged.
        Object notifier = lookupInFormEnvironment(Lit94, null);
        if (notifier instanceof Notifier) {
            ((Notifier) notifier).ShowAlert(String.valueOf(error));
        } else {
            androidLogForm(error);
        }
    }

    /** Reports an exception of the blocks: ErrorOccurred when a handler takes it, else an alert. */
    public void processException(Object ex) {
        // ex must be a Throwable; any other object throws ClassCastException here.
        Throwable error = (Throwable) ex;
        // The message is preferred. An exception without one, such as a bare NullPointerException,
        // is shown by its toString, which gives its class name.
        String message = error.getMessage() == null ? error.toString() : error.getMessage();
        // This is the function name passed to ErrorOccurred: the YAIL error type for runtime
        // errors of the blocks, otherwise the exception's class name, for example
        // "ClassCastException".
        String function = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType()
            : error.getClass().getSimpleName();
        // Raises the screen's own ErrorOccurred with error number 0, and falls back to an alert
        // only when no handler took the event. Because run() binds KaraokeScreen$ErrorOccurred, a
        // successful dispatch ends in that handler's "Error in" alert.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, function, 0, message)) {
            sendError(message);
        }
    }

    /** Runs the handler that the component's name and the event name give, if it is this component's. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component must be the very object bound under its name. An event from a component
        // created by createItem, which is never bound by name, is refused here and can only reach
        // a generic handler.
        Symbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Finds Component$Event, for example "MenuBTN$Click". An unbound name gives Boolean.FALSE,
        // and the instanceof check below turns that into a false return.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // A handler that throws is logged and reported through processException, and the event
        // counts as not handled.
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs any$Type$Event for the component's type with the component, notAlreadyHandled and the arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$Type$Event from the runtime class's simple name, for example any$Image$Click
        // for an Image. When nothing is bound under that name it skips silently.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            // Example: a Click with no arguments gives [component, notAlreadyHandled], while an
            // event with one argument gives three slots with the event's argument last.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            // Errors are reported but not rethrown, so the caller carries on as if the generic
            // handler had finished normally.
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
        }
    }

    /**
     * The key joins the two names with "$", the same form run() used when binding the handlers.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * This is the value of g$HomeComponents. HomeBTNList holds four columns of three buttons
     * (Element, Genre, Singer, Thumb), and LoadingList holds the four loading images. Both
     * any$Button$Click and showHomeList read it.
     */
    static Object lambda3() {
        YailList home = new YailList();
        home.add(componentList(Lit30, Lit31, Lit32));
        home.add(componentList(Lit33, Lit34, Lit35));
        home.add(componentList(Lit36, Lit37, Lit38));
        home.add(componentList(Lit39, Lit40, Lit41));
        // The dictionary values are the components themselves, looked up now. This thunk therefore
        // needs every component created before the globals are evaluated, which $define ensures.
        return runtime.makeDictionary("HomeBTNList", home,
            "LoadingList", componentList(Lit42, Lit44, Lit45, Lit46));
    }

    /**
     * Names are looked up in the order given, so positions in the list follow the order of the
     * arguments. For example, ElementBTN2 is item 2 of column 1.
     */
    private static YailList componentList(Symbol... names) {
        YailList components = new YailList();
        for (Symbol name : names) {
            components.add(runtime.lookupInCurrentFormEnvironment(name));
        }
        return components;
    }

    /**
     * Fresh first values for the globals: eight empty lists, three empty dictionaries, an empty
     * text and false. Each call builds a new object, so no two globals start out sharing one list.
     */
    static Object lambda4() { return new YailList(); }
    static Object lambda5() { return new YailList(); }
    static Object lambda6() { return new YailList(); }
    static Object lambda7() { return new YailList(); }
    static Object lambda8() { return new YailList(); }
    static Object lambda9() { return new YailList(); }
    static Object lambda10() { return new YailList(); }
    static Object lambda11() { return new YailList(); }
    static Object lambda12() { return new YailDictionary(); }
    static Object lambda13() { return new YailDictionary(); }
    static Object lambda14() { return new YailDictionary(); }
    static Object lambda15() { return ""; }
    static Object lambda16() { return Boolean.FALSE; }

    /** The global's value, or the null value when it has none. */
    static Object global(Symbol name) {
        // A global that was never set reads as the runtime's null value instead of failing, so
        // callers must expect that sentinel where a list is usual.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Stores into the current form's global environment, replacing any earlier value. The value is
     * the object passed, so a list stored here and then changed in place shows the change on the
     * next read.
     */
    static void global(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls a procedure of the blocks by its name. */
    static Object procedure(Symbol name, Object... args) throws Throwable {
        // The procedure is read from the globals on every call, so PlaySong, Search and
        // LoadHomeList resolve to whatever $define or the REPL bound last. A value that is not a
        // Procedure throws ClassCastException.
        return ((Procedure) global(name)).applyN(args);
    }

    /**
     * Goes through callYailPrimitive, so arguments are coerced to the given types and errors carry
     * the block's name, for example "select list item", as the blocks would report them.
     */
    static Object prim(ModuleMethod primitive, LList types, String block, Object... args) throws Throwable {
        return runtime.callYailPrimitive(primitive, new LList(Arrays.asList(args)), types, block);
    }

    /**
     * YAIL lists count from 1. An index of 0 or one past the end makes the primitive raise a
     * runtime error instead of returning a value.
     */
    static Object item(Object list, Object index) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit173, "select list item", list, index);
    }

    /**
     * A list of three items gives 3; the primitive's number is narrowed to a long.
     */
    static long length(Object list) throws Throwable {
        return ((Number) prim(runtime.yail$Mnlist$Mnlength, Lit467, "length of list", list)).longValue();
    }

    /**
     * Returns notFound instead of failing when the key is absent. Each caller picks the fallback
     * that suits it: "not found", "" or an empty list.
     */
    static Object lookup(Object key, Object dictionary, Object notFound) throws Throwable {
        return prim(runtime.yail$Mndictionary$Mnlookup, Lit208, "dictionary lookup", key, dictionary, notFound);
    }

    /** The 1-based place of the item in the list, 0 when it is not there. */
    static long indexIn(Object item, Object list) throws Throwable {
        // Example: "b" in ["a", "b", "b"] gives 2, the first match. The comparison is the
        // primitive's, not Java's equals.
        return ((Number) prim(runtime.yail$Mnlist$Mnindex, Lit210, "index in list", item, list)).longValue();
    }

    /**
     * Uses YAIL equality, so 200 and 200L compare equal even though Long.equals would reject an
     * Integer.
     */
    static boolean equal(Object a, Object b) throws Throwable {
        return isTrue(prim(runtime.yail$Mnequal$Qu, Lit2169, "=", a, b));
    }

    /**
     * Changes the list in place, so callers never store a result back into the global.
     */
    static Object append(Object list, Object item) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit176, "add items to list", list, item);
    }

    /** The list component shows as many items as the data has. */
    static void showItems(Object list, Object data) throws Throwable {
        set(list, Lit468, length(data), Lit174);
    }

    /**
     * Only Boolean.FALSE counts as false. Any other value, including "", 0 and the null value,
     * counts as true, as it does in the blocks.
     */
    static boolean isTrue(Object value) {
        return value != Boolean.FALSE;
    }

    /**
     * Property reads go through the runtime, so a component can be given either by its name symbol
     * or as the object itself, as bindItem does with created views.
     */
    static Object get(Object component, Symbol property) throws Throwable {
        return runtime.getProperty$1(component, property);
    }

    static void set(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        // The value is coerced to the named type before the setter runs: Lit174 for a number,
        // Lit249 for a boolean, Lit475 for text.
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /** Calls a component's method; the component is given by its name or is itself. */
    static Object call(Object component, Symbol method, Object... args) throws Throwable {
        // Passes an empty type list, unlike setting() and store(), which pass Lit2168 with their
        // TinyDB1 calls.
        return runtime.callComponentMethod(component, method, new LList(Arrays.asList(args)), LList.Empty);
    }

    /**
     * Sets Visible as a boolean. Hiding an arrangement hides everything inside it as well.
     */
    static void show(Symbol component, boolean visible) throws Throwable {
        set(component, Lit248, visible ? Boolean.TRUE : Boolean.FALSE, Lit249);
    }

    /**
     * Reads a TinyDB1 tag, with the given default when the tag is absent. Values written by
     * store() survive restarts; Volume, Camera, Favorites, AudioFiles and VideoFiles all rely on
     * this.
     */
    static Object setting(String tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit137, Lit168, LList.list2(tag, valueIfTagNotThere), Lit2168);
    }

    /**
     * Overwrites the tag. Lists are stored whole, so every change to the favourites or the takes
     * rewrites the complete list.
     */
    static void store(String tag, Object value) throws Throwable {
        runtime.callComponentMethod(Lit137, Lit469, LList.list2(tag, value), Lit2168);
    }

    /** The server's address plus the path, from the ServerUrl setting. */
    static Object serverUrl(String path) throws Throwable {
        // The path is joined to the stored address with no separator added or removed, so a
        // ServerUrl that ends in a slash gives a doubled slash before a path such as "/home".
        // Without the setting, a fixed local address is used.
        return prim(runtime.string$Mnappend, Lit470, "join", setting("ServerUrl", "http://localhost:8080"), path);
    }

    /**
     * The thumbnail address is a fixed prefix, the video id and a fixed suffix joined together. An
     * empty id leaves nothing between the two fixed parts.
     */
    static Object thumbnail(Object videoId) throws Throwable {
        return prim(strings.string$Mnappend, Lit260, "join", "https://img.youtube.com/vi/", videoId,
            "/mqdefault.jpg");
    }

    // LoadHomeList(HomeKaraokeList), REPL body: the frame0 variables and procedures.
    static Object lambda35(Object homeKaraokeList) throws Throwable {
        // The frame carries the variables that the loop and the per-button procedures share: three
        // empty lists to fill, and items 4, 5 and 6 of HomeKaraokeList (Element, Genres, Singers).
        KaraokeScreen$frame0 frame = new KaraokeScreen$frame0();
        frame.$HomeKaraokeList = homeKaraokeList;
        frame.$VideoID = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$Title = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$ChannelTitle = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$Element = item(homeKaraokeList, 4L);
        frame.$Genres = item(homeKaraokeList, 5L);
        frame.$Singers = item(homeKaraokeList, 6L);
        // UriVariable starts empty here, and each run of LoadHomeList starts it afresh.
        frame.$UriVariable = "";
        // Runs from 1 to the length of the first part of HomeKaraokeList, in steps of 1. A first
        // part with no items gives an end of 0, so the body never runs and the three lists stay
        // empty.
        runtime.yailForRange(frame.lambda$Fn35, 1L, length(item(homeKaraokeList, Lit114)), 1L);
        // The four procedures map, in order, to the columns Element, Genre, Singer and Thumb.
        // lambda$Fn67 is applied to each loading image.
        return showHomeList(new ModuleMethod[] {frame.proc$Fn36, frame.proc$Fn37, frame.proc$Fn38, frame.proc$Fn40},
            KaraokeScreen.KaraokeScreen.lambda$Fn67, frame.$VideoID, frame.$Title, frame.$ChannelTitle);
    }

    // LoadHomeList(HomeKaraokeList), APK body: the frame1 variables and procedures.
    static Object lambda43(Object homeKaraokeList) throws Throwable {
        // Same steps as lambda35, but with frame1's copies of the variables and procedures; a
        // change to one body must be made to the other.
        KaraokeScreen$frame1 frame = new KaraokeScreen$frame1();
        frame.$HomeKaraokeList = homeKaraokeList;
        frame.$VideoID = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$Title = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$ChannelTitle = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
        frame.$Element = item(homeKaraokeList, 4L);
        frame.$Genres = item(homeKaraokeList, 5L);
        frame.$Singers = item(homeKaraokeList, 6L);
        frame.$UriVariable = "";
        runtime.yailForRange(frame.lambda$Fn43, 1L, length(item(homeKaraokeList, Lit114)), 1L);
        // lambda$Fn69 takes the place lambda$Fn67 has in the REPL body.
        return showHomeList(new ModuleMethod[] {frame.proc$Fn44, frame.proc$Fn45, frame.proc$Fn46, frame.proc$Fn48},
            KaraokeScreen.KaraokeScreen.lambda$Fn69, frame.$VideoID, frame.$Title, frame.$ChannelTitle);
    }

    /**
     * The rest of LoadHomeList: each column of HomeBTNList gets its image procedure, the loading
     * images are hidden, the three lists become the globals and the lists show them.
     */
    static Object showHomeList(ModuleMethod[] columnProcedures, ModuleMethod hide, Object videoIds, Object titles,
        Object channelTitles) throws Throwable {
        // HomeBTNList comes from g$HomeComponents. If the key were missing, the text "not found"
        // would come back, and item() on it would then raise a runtime error.
        Object home = global(Lit6);
        Object columns = lookup("HomeBTNList", home, "not found");
        // Java index column 0 feeds YAIL item 1: procedure 0 runs over every button of column 1,
        // and procedure 3 over every button of column 4.
        for (int column = 0; column < columnProcedures.length; column++) {
            runtime.yailForEach(columnProcedures[column], item(columns, (long) column + 1));
        }
        // The hide procedure runs once for each loading image, whatever the song list held.
        runtime.yailForEach(hide, lookup("LoadingList", home, "not found"));
        // The new lists replace the globals wholesale, so handlers that read g$VideoID afterwards
        // see the new order and length.
        global(Lit451, videoIds);
        global(Lit452, titles);
        global(Lit453, channelTitles);
        // TagViewRecycler gets as many rows as there are distinct channels, and the song list as
        // many rows as there are ids. The title and channel lists are assumed to be the same
        // length as the ids.
        showItems(Lit134, tags());
        showItems(Lit131, videoIds);
        return Values.empty;
    }

    /** The distinct channel titles of the song list, in order. */
    static YailList tags() throws Throwable {
        // Example: channels ["A", "B", "A", "C"] give ["A", "B", "C"]. Each first sighting is
        // appended, and repeats are found by indexIn and skipped. The list is rebuilt from
        // g$ChannelTitle on every call, so it always follows the current song list.
        YailList tags = new YailList();
        // Iterates the global as a java.util.List. A value that is not one, such as the null value
        // of an unset global, throws ClassCastException.
        for (Object channel : (List<?>) global(Lit453)) {
            if (indexIn(channel, tags) == 0) {
                append(tags, channel);
            }
        }
        return tags;
    }

    static Object lambda42() {
        // Reads the field through the static screen, so it works only after $define has set
        // KaraokeScreen.
        return KaraokeScreen.KaraokeScreen.lambda$Fn70;
    }

    // PlaySong(index): the song at index of the three lists becomes the current song and plays.
    static Object lambda50(Object index) throws Throwable {
        // PlaySong's work is in lambda52; this only forwards the index.
        return lambda52(index);
    }

    static Object lambda52(Object index) throws Throwable {
        // index counts from 1 into g$VideoID, g$Title and g$ChannelTitle, which must have the same
        // length. An index past the end of any of them raises a runtime error before anything is
        // shown.
        Object videoId = item(global(Lit451), index);
        // The dictionary becomes g$CurrentSong, with the keys id, title and channel that
        // FavoriteBTN, playFavorite and the countdown later read back with songValue.
        YailDictionary song = runtime.makeDictionary("id", videoId, "title", item(global(Lit452), index),
            "channel", item(global(Lit453), index));
        global(Lit461, song);
        // PlayerPage opens before the video is asked for, so it stays visible even when LoadVideo
        // throws.
        show(Lit5, true);
        call(Lit108, Lit471, videoId);
        // With AutoVolume on, the player takes the slider's current position at once. Otherwise
        // VolumePanel asks, and AllowVolumeAdjust or NotAllowVolumeAdjust closes it.
        if (isTrue(setting("AutoVolume", Boolean.FALSE))) {
            set(Lit108, Lit503, get(Lit106, Lit504), Lit174);
        } else {
            show(Lit12, true);
        }
        // Loads the song's thumbnail into PlayerPage through ImageLoader1. This is the handler's
        // result, which is ignored by its callers.
        return runtime.callComponentMethod(Lit212, Lit219, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit5),
            thumbnail(videoId)), Lit220);
    }

    static Object lambda51() {
        // Reads the field through the static screen, so it works only after $define has set
        // KaraokeScreen.
        return KaraokeScreen.KaraokeScreen.lambda$Fn73;
    }

    // Search(query): the query goes first into the recent searches, then the server is asked.
    static Object lambda83(Object query) throws Throwable {
        return lambda85(query);
    }

    /**
     * Example: with recent searches ["a", "b", "c"] and the query "b", "b" is found at 2 and
     * removed, giving ["a", "c"], and is then inserted at 1, giving ["b", "a", "c"]. A query not
     * already present is only inserted, so the list grows by one.
     */
    static Object lambda85(Object query) throws Throwable {
        Object recent = global(Lit455);
        long earlier = indexIn(query, recent);
        if (earlier > 0) {
            // Removing first keeps each query in the list once; inserting without removing would
            // leave two copies of a repeated query.
            prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit173, "remove list item", recent, earlier);
        }
        prim(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, Lit472, "insert list item", recent, 1L, query);
        // The list is stored before the request is sent, so the query is remembered even if the
        // server never answers.
        store("RecentSearches", recent);
        showItems(Lit135, recent);
        set(Lit148, Lit473, prim(runtime.string$Mnappend, Lit470, "join", serverUrl("/search?q="),
            call(Lit148, Lit474, query)), Lit475);
        // The query was UriEncoded when the Url was built, so spaces and ampersands in it stay
        // part of the query. The answer arrives in YTDataWeb$GotText, which replaces the song
        // list.
        return call(Lit148, Lit476);
    }

    static Object lambda84() {
        // Reads the field through the static screen, so it works only after $define has set
        // KaraokeScreen.
        return KaraokeScreen.KaraokeScreen.lambda$Fn106;
    }

    /** Makes a component of the type in its container, the way $define makes the screen's components. */
    static Object create(Object container, Object type) throws Throwable {
        // Example: "Label" becomes the Label class of the runtime package, while a name containing
        // a dot is taken as it is. The class needs a public constructor taking a
        // ComponentContainer, and any failure is thrown to the caller.
        String name = type.toString();
        return Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name)
            .getConstructor(ComponentContainer.class).newInstance(container);
    }

    /**
     * Sets the key to the value in the dictionary in place. Any object, including a component, can
     * be a key, which is how createItem and bindItem index by arrangement and view.
     */
    static Object setPair(Object key, Object dictionary, Object value) throws Throwable {
        return prim(runtime.yail$Mndictionary$Mnset$Mnpair, Lit477, "set value for key in dictionary",
            key, dictionary, value);
    }

    /** Makes a list item's components in its arrangement and keeps them in g$ItemViews; a card holds what follows it. */
    static Object createItem(Object arrangement, String... types) throws Throwable {
        // Example: TagViewRecycler passes CynetroCardView and then Label, so the card goes into
        // the row's arrangement and the label goes into the card. Views are created in order, so a
        // card only holds the types that come after it.
        YailList views = new YailList();
        Object container = arrangement;
        for (String type : types) {
            Object view = create(container, type);
            views.add(view);
            if (view instanceof CynetroCardView) {
                container = view;
            }
        }
        // The row's views are stored under its arrangement, where bindItem finds them. Creating
        // the same arrangement twice replaces its entry.
        return setPair(arrangement, global(Lit459), views);
    }

    /** Fills a list item's components from its data and records in g$ItemIndex which list and index it shows. */
    static Object bindItem(Object arrangement, Object index, String list, Object text, Object imageUrl) throws Throwable {
        // A row never built through createItem has no entry. The empty-list fallback then means
        // binding it does nothing except record its place.
        Object views = lookup(arrangement, global(Lit459), new YailList());
        // place is [list name, index], for example ["FavoriteRecyclerView", 3]. itemClicked reads
        // item 1 as the list and item 2 as the index.
        Object place = prim(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list", list, index);
        // Recorded for the arrangement and for each of its views, because a touch can arrive on
        // either. Binding again overwrites the entry, so a recycled row reports the index it now
        // shows.
        setPair(arrangement, global(Lit460), place);
        for (Object view : (List<?>) views) {
            setPair(view, global(Lit460), place);
            // Labels get the text, and Images load imageUrl through ImageLoader1. Other views,
            // such as a card, are only recorded in g$ItemIndex.
            if (view instanceof Label) {
                set(view, Lit478, text, Lit475);
            } else if (view instanceof Image) {
                runtime.callComponentMethod(Lit212, Lit219, LList.list2(view, imageUrl), Lit220);
            }
        }
        return Values.empty;
    }

    /**
     * Only the last part of the path is shown; for example, a take stored as
     * .../Recordings/song.wav is listed as song.wav.
     */
    static Object fileName(Object path) {
        return new java.io.File(path.toString()).getName();
    }

    public Object MainKaraokeListView$CreateComponent(Object arrangement) throws Throwable {
        // Each row of the song list holds an Image and then a Label; DataBind fills the label with
        // the title and the image with the thumbnail.
        return createItem(arrangement, "Image", "Label");
    }

    public Object MainKaraokeListView$DataBind(Object arrangement, Object index) throws Throwable {
        // index is the row's place counted from 1, read the same way from g$Title and g$VideoID so
        // that the title and picture belong to one song.
        return bindItem(arrangement, index, "MainKaraokeListView", item(global(Lit452), index),
            thumbnail(item(global(Lit451), index)));
    }

    public Object FavoriteRecyclerView$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "Image", "Label");
    }

    public Object FavoriteRecyclerView$DataBind(Object arrangement, Object index) throws Throwable {
        // Favourites are dictionaries shaped like g$CurrentSong, so the title and id come through
        // songValue. A missing key gives "" rather than an error.
        Object song = item(global(Lit456), index);
        return bindItem(arrangement, index, "FavoriteRecyclerView", songValue(song, "title"),
            thumbnail(songValue(song, "id")));
    }

    static Object songValue(Object song, String key) throws Throwable {
        return lookup(key, song, "");
    }

    public Object SuggestRecyclerView$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "Label");
    }

    public Object SuggestRecyclerView$DataBind(Object arrangement, Object index) throws Throwable {
        // Suggestions are text only. The empty image address is never used, because the row has no
        // Image.
        return bindItem(arrangement, index, "SuggestRecyclerView", item(global(Lit454), index), "");
    }

    public Object TagViewRecycler$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "CynetroCardView", "Label");
    }

    public Object TagViewRecycler$DataBind(Object arrangement, Object index) throws Throwable {
        // The tags are recomputed from g$ChannelTitle for every row bound, so they match the
        // current song list even just after a search.
        return bindItem(arrangement, index, "TagViewRecycler", item(tags(), index), "");
    }

    public Object SearchTagsView$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "CynetroCardView", "Label");
    }

    public Object SearchTagsView$DataBind(Object arrangement, Object index) throws Throwable {
        // Recent searches bind in their stored order, newest first, because lambda85 inserts each
        // query at position 1.
        return bindItem(arrangement, index, "SearchTagsView", item(global(Lit455), index), "");
    }

    public Object AudioRecyclerView$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "Label");
    }

    public Object AudioRecyclerView$DataBind(Object arrangement, Object index) throws Throwable {
        // Takes are shown by file name, while the full path stays in g$AudioFiles for playing,
        // sharing and deleting.
        return bindItem(arrangement, index, "AudioRecyclerView", fileName(item(global(Lit457), index)), "");
    }

    public Object VideoRecyclerView$CreateComponent(Object arrangement) throws Throwable {
        return createItem(arrangement, "Label");
    }

    public Object VideoRecyclerView$DataBind(Object arrangement, Object index) throws Throwable {
        return bindItem(arrangement, index, "VideoRecyclerView", fileName(item(global(Lit458), index)), "");
    }

    /** A list item was touched: the list and index that g$ItemIndex has for it decide what runs. */
    static Object itemClicked(Object component) throws Throwable {
        // A component that bindItem never recorded gives "" here, and the List check turns it
        // away; for example, a touch on SideMenuBucket, which has its own Click handler, ends
        // here.
        Object place = lookup(component, global(Lit460), "");
        if (!(place instanceof List)) {
            return Values.empty;
        }
        Object index = item(place, 2L);
        // The names come from bindItem's list argument. Every list except VideoRecyclerView needs
        // its own case, because the default treats everything left over as VideoRecyclerView.
        switch (item(place, 1L).toString()) {
            case "MainKaraokeListView":
                return procedure(Lit465, index);
            case "FavoriteRecyclerView":
                return playFavorite(item(global(Lit456), index));
            case "SuggestRecyclerView":
                return procedure(Lit466, item(global(Lit454), index));
            case "TagViewRecycler":
                return procedure(Lit466, item(tags(), index));
            case "SearchTagsView":
                return procedure(Lit466, item(global(Lit455), index));
            case "AudioRecyclerView":
                // An audio or video take becomes g$SelectedFile, and Bottom_Sheet1 then opens with
                // CreationOptions, whose buttons all act on that file.
                global(Lit462, item(global(Lit457), index));
                return call(Lit167, Lit479);
            default:
                global(Lit462, item(global(Lit458), index));
                return call(Lit167, Lit479);
        }
    }

    /** Plays a favourite: its place in the song list, where it is added when the list lacks it. */
    static Object playFavorite(Object song) throws Throwable {
        // Example: with 10 songs loaded and a favourite whose id is not among them, its id, title
        // and channel are appended as song 11 and PlaySong(11) runs. A favourite already in the
        // list plays at its existing place.
        long position = indexIn(songValue(song, "id"), global(Lit451));
        if (position == 0) {
            // All three lists grow together, so they keep the same length and index i still names
            // one song in each.
            append(global(Lit451), songValue(song, "id"));
            append(global(Lit452), songValue(song, "title"));
            append(global(Lit453), songValue(song, "channel"));
            position = length(global(Lit451));
        }
        return procedure(Lit465, position);
    }

    /**
     * All three kinds of touch share itemClicked. notAlreadyHandled is not consulted, so the
     * lookup also runs for components with their own Click handler and finds nothing for them.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return itemClicked(component);
    }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return itemClicked(component);
    }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return itemClicked(component);
    }

    /** A home button plays the song at its position in its column of HomeBTNList. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Example: a click on ThumbBTN2 is not found in columns 1 to 3 and is found at position 2
        // of column 4, so PlaySong(2) runs. GenreBTN2 and SingerBTN2 also play song 2, because the
        // position within a column picks the song, not the column.
        Object columns = lookup("HomeBTNList", global(Lit6), "not found");
        // This runs for every Button click, alongside the button's own handler. Buttons in none of
        // the four columns, such as MenuBTN, fall through the loop and nothing happens.
        for (long column = 1; column <= 4; column++) {
            long position = indexIn(component, item(columns, column));
            if (position > 0) {
                return procedure(Lit465, position);
            }
        }
        return Values.empty;
    }

    /** Hidden at start: the pages and panels but HomePage, the video recording page and the stop icons. */
    static final Symbol[] hiddenAtStart = {Lit3, Lit4, Lit5, Lit7,
        Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
        Lit14, Lit15, Lit16, Lit17, Lit18, Lit1256,
        Lit115, Lit117};

    /**
     * Sets the screen up once. It hides the pages and panels, reads the stored settings and lists,
     * builds the recycler views, pagers, menus and spinners, and restores the volume. It then
     * sends the home list request, with LoadClock as its time limit, and asks for the first ads.
     */
    public Object KaraokeScreen$Initialize() throws Throwable {
        set(Lit99, Lit480, Boolean.FALSE, Lit249);
        // Everything in hiddenAtStart is hidden here, whatever the designer set. HomePage and the
        // audio recording arrangement keep their designed visibility.
        for (Symbol panel : hiddenAtStart) {
            show(panel, false);
        }
        // On a first run there is no AutoSetBg tag, so the read gives "" and "On" is stored; the
        // switch below then starts on. Later runs keep the stored "On" or "Off".
        if (isTrue(prim(runtime.string$Mnempty$Qu, Lit215, "is empty", setting("AutoSetBg", "")))) {
            store("AutoSetBg", "On");
        }
        set(Lit120, Lit481, activeCamera() == Lit99, Lit249);
        set(Lit122, Lit481, setting("AutoVolume", Boolean.FALSE), Lit249);
        set(Lit123, Lit481, equal(setting("AutoSetBg", ""), "On"), Lit249);
        // The stored lists become the globals, with a fresh empty list for any missing tag. Later
        // handlers change these same global lists and store them back under the same tags.
        global(Lit455, setting("RecentSearches", new YailList()));
        global(Lit456, setting("Favorites", new YailList()));
        global(Lit457, setting("AudioFiles", new YailList()));
        global(Lit458, setting("VideoFiles", new YailList()));
        // Each pair is a list and the page it is built in: the song and tag lists in HomePage, the
        // suggestions and recent searches in SearchPage, the favourites in FavoritePage, and the
        // takes in AudioCreations and VideoCreations.
        Symbol[][] lists = {{Lit131, Lit1}, {Lit134, Lit1},
            {Lit133, Lit7}, {Lit135, Lit7},
            {Lit136, Lit4}, {Lit138, Lit22},
            {Lit139, Lit23}};
        // CreateRecyclerView needs the page object itself, so the page symbol is looked up in the
        // current form environment first.
        for (Symbol[] list : lists) {
            call(list[0], Lit482, runtime.lookupInCurrentFormEnvironment(list[1]));
        }
        set(Lit131, Lit483, "FadeInUp", Lit475);
        // Lists with stored data show their counts at once. The song and tag lists stay empty
        // until the home list arrives.
        showItems(Lit135, global(Lit455));
        showItems(Lit136, global(Lit456));
        showItems(Lit138, global(Lit457));
        showItems(Lit139, global(Lit458));
        // Pages are added in the order Home, Creations, Favorites. Pages 1, 2 and 3 are therefore
        // what HomeViewPager$PageSelected, MyCreation and MyFavorite expect, and the bottom bar
        // items below follow the same order.
        for (Symbol page : new Symbol[] {Lit1, Lit3, Lit4}) {
            call(Lit160, Lit484, runtime.lookupInCurrentFormEnvironment(page));
        }
        // Audio is added first, so CreationPager page 1 is the audio list, as AudioBTN and
        // CreationPager$PageSelected assume.
        call(Lit162, Lit484, runtime.lookupInCurrentFormEnvironment(Lit22));
        call(Lit162, Lit484, runtime.lookupInCurrentFormEnvironment(Lit23));
        for (String title : new String[] {"Home", "Creations", "Favorites"}) {
            call(Lit102, Lit485, title);
        }
        // These texts must match the cases in SettingsPopup$OnMenuItemClick and the "Front" test
        // in VidSettingPopup$OnMenuItemClick; changing a label here changes what it does.
        call(Lit164, Lit486, "Settings,Share,Rate");
        call(Lit166, Lit486, "Front camera,Back camera");
        // Five entries, in the order of videoQualities; the two lists must keep the same length
        // and order.
        call(Lit124, Lit487, "High,Low,480p,720p,1080p");
        call(Lit126, Lit487, "High,Medium,Low");
        // The sheet's content is CreationOptions, the row of buttons that act on g$SelectedFile.
        call(Lit167, Lit488, runtime.lookupInCurrentFormEnvironment(Lit19));
        set(Lit106, Lit489, 0L, Lit174);
        set(Lit106, Lit490, 100L, Lit174);
        // The slider's range, 0 to 100, is set just before this line, so a stored volume lands
        // inside it. With no stored value, the slider's current position is kept and passed on to
        // the player.
        Object volume = setting("Volume", get(Lit106, Lit504));
        set(Lit106, Lit504, volume, Lit174);
        set(Lit108, Lit503, volume, Lit174);
        // NotePanel shows on every start until NoteUnderstand stores NoteSeen.
        show(Lit16, !isTrue(setting("NoteSeen", Boolean.FALSE)));
        set(Lit142, Lit491, Boolean.FALSE, Lit249);
        set(Lit143, Lit491, Boolean.FALSE, Lit249);
        set(Lit144, Lit491, Boolean.FALSE, Lit249);
        set(Lit143, Lit492, 30000L, Lit174);
        set(Lit144, Lit492, 60000L, Lit174);
        set(Lit140, Lit492, 15000L, Lit174);
        set(Lit145, Lit493, 15000L, Lit174);
        set(Lit145, Lit473, serverUrl("/home"), Lit475);
        // Clock intervals are in milliseconds: 30 s between banner retries, 60 s between
        // interstitial retries, and 15 s for both LoadClock and JsonWeb's timeout. The request
        // goes out before LoadClock is enabled, and whichever comes first of GotText, TimedOut or
        // the timer decides whether the offline panel appears.
        call(Lit145, Lit476);
        set(Lit140, Lit491, Boolean.TRUE, Lit249);
        // Both ad loads start together. Their outcomes arrive in the IroMobity1 handlers, which
        // retry through BannerClock and InterstitialClock.
        call(Lit191, Lit494);
        return call(Lit191, Lit495);
    }

    /**
     * Reads Visible through the runtime; only FALSE counts as hidden.
     */
    static boolean visible(Symbol component) throws Throwable {
        return isTrue(get(component, Lit248));
    }

    /**
     * Closes the topmost layer first: WebPage, then the side menu, then SearchPage. Over the
     * player it asks through PlayerExitPanel instead of leaving, and anywhere else it asks through
     * ExitPanel. Example: with the side menu open over the player, one press hides the menu and a
     * second opens PlayerExitPanel.
     */
    public Object KaraokeScreen$BackPressed() throws Throwable {
        if (visible(Lit18)) {
            show(Lit18, false);
        } else if (visible(Lit8)) {
            show(Lit8, false);
        } else if (visible(Lit7)) {
            show(Lit7, false);
        } else if (visible(Lit5)) {
            show(Lit11, true);
        } else {
            show(Lit9, true);
        }
        return Values.empty;
    }

    public Object KaraokeScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
        throws Throwable {
        // The alert reads "Error in", the function name, ": " and the message. The component and
        // error number are passed in but do not appear in the text.
        return call(Lit94, Lit496, prim(runtime.string$Mnappend, Lit497, "join", "Error in ",
            functionName, ": ", message));
    }

    public Object KaraokeScreen$PermissionDenied(Object component, Object functionName, Object permissionName)
        throws Throwable {
        // Same format as ErrorOccurred, naming the permission instead of a message.
        return call(Lit94, Lit496, prim(runtime.string$Mnappend, Lit497, "join",
            "Permission denied in ", functionName, ": ", permissionName));
    }

    public Object ExitCancelBTN$Click() throws Throwable {
        show(Lit9, false);
        return Values.empty;
    }

    public Object ExitNowBTN$Click() throws Throwable {
        // Closes the whole application, not only this screen.
        return prim(runtime.close$Mnapplication, LList.Empty, "close application");
    }

    /** The home list arrived as JSON: a good answer (200) is kept for offline use; it is loaded. */
    public Object JsonWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable {
        // Only a 200 answer overwrites HomeList.json, so a failed request never replaces the last
        // good copy. The body is still loaded whatever the response code.
        if (equal(responseCode, 200L)) {
            call(Lit149, Lit498, responseContent, "HomeList.json");
        }
        return homeListArrived(responseContent);
    }

    public Object File1$GotText(Object text) throws Throwable {
        return homeListArrived(text);
    }

    /**
     * Shared by the online answer and the offline file. The JSON is decoded with JsonWeb's decoder
     * and handed to LoadHomeList; only then does the watchdog stop and the offline panel close. A
     * decode failure throws before the clock is stopped, so LoadClock can still offer the saved
     * copy.
     */
    static Object homeListArrived(Object json) throws Throwable {
        procedure(Lit464, call(Lit145, Lit499, json));
        set(Lit140, Lit491, Boolean.FALSE, Lit249);
        show(Lit14, false);
        return Values.empty;
    }

    /**
     * A timeout acts as if the watchdog fired early: the same check, then the same one-shot stop.
     */
    public Object JsonWeb$TimedOut(Object url) throws Throwable {
        return LoadClock$Timer();
    }

    /** Still no list: the offline panel offers the cached copy. */
    public Object LoadClock$Timer() throws Throwable {
        // The home list counts as loaded once g$VideoID has items; a search result shown earlier
        // also counts. The clock is then disabled, so it fires at most once per request.
        if (length(global(Lit451)) == 0) {
            show(Lit14, true);
        }
        set(Lit140, Lit491, Boolean.FALSE, Lit249);
        return Values.empty;
    }

    /**
     * Hides the panel and reads the saved copy. File1$GotText then loads it exactly as it would
     * load an online answer.
     */
    public Object UseOffline$Click() throws Throwable {
        show(Lit14, false);
        return call(Lit149, Lit500, "HomeList.json");
    }

    /**
     * Retries the request. The watchdog is armed again before the new GET, so another silence
     * leads back to the offline panel.
     */
    public Object GoOnline$Click() throws Throwable {
        show(Lit14, false);
        set(Lit140, Lit491, Boolean.TRUE, Lit249);
        return call(Lit145, Lit476);
    }

    public Object BackToHome$Click() throws Throwable {
        show(Lit5, false);
        return Values.empty;
    }

    public Object BackToPlayer$Click() throws Throwable {
        show(Lit5, true);
        return Values.empty;
    }

    public Object PlayerExitCancel$Click() throws Throwable {
        show(Lit11, false);
        return Values.empty;
    }

    /**
     * Leaving the player stops the video, closes both panels and shows an interstitial.
     * IroMobity1$OnInterstitialClosed then loads a new one for next time.
     */
    public Object PlayerExitYes$Click() throws Throwable {
        call(Lit108, Lit501);
        show(Lit11, false);
        show(Lit5, false);
        return call(Lit191, Lit534);
    }

    public Object Youtube_Player1$Error(Object message) throws Throwable {
        // Player errors go to the user as plain alerts, without going through ErrorOccurred.
        return call(Lit94, Lit496, message);
    }

    public Object YouTubeWebView$ProgressChanged(Object progress) throws Throwable {
        // Both web views share one rule, so a finished page in either stops the equaliser that
        // WatchTutorial started.
        return Web_View1$ProgressChanged(progress);
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Only exactly 100 stops it; lower progress leaves the animation playing.
        if (equal(progress, 100L)) {
            call(Lit110, Lit502);
        }
        return Values.empty;
    }

    /**
     * Every move both sets the player's volume and stores it as Volume, which Initialize and
     * PlaySong read back.
     */
    public Object VolumeSlider$PositionChanged(Object thumbPosition) throws Throwable {
        set(Lit108, Lit503, thumbPosition, Lit174);
        store("Volume", thumbPosition);
        return Values.empty;
    }

    /**
     * Moves the thumb to the middle of the 0 to 100 range set in Initialize.
     */
    public Object ResetVolume$Click() throws Throwable {
        set(Lit106, Lit504, 50L, Lit174);
        return Values.empty;
    }

    /**
     * Allowing closes the question and shows the slider for manual volume. NotAllowVolumeAdjust
     * only closes the panel.
     */
    public Object AllowVolumeAdjust$Click() throws Throwable {
        show(Lit12, false);
        show(Lit106, true);
        return Values.empty;
    }

    public Object NotAllowVolumeAdjust$Click() throws Throwable {
        show(Lit12, false);
        return Values.empty;
    }

    public Object AutoVolumeSwitch$Changed() throws Throwable {
        // Stores the switch's On value as a boolean, which PlaySong tests with isTrue.
        store("AutoVolume", get(Lit122, Lit481));
        return Values.empty;
    }

    public Object MenuBTN$Click() throws Throwable {
        // The side menu opens over the current page. Its own Click, and every menu entry that
        // calls homePage, closes it again.
        show(Lit8, true);
        return Values.empty;
    }

    public Object SideMenuBucket$Click() throws Throwable {
        show(Lit8, false);
        return Values.empty;
    }

    /**
     * Closes the side menu and switches HomeViewPager. The page numbers follow the AddPage order
     * in Initialize: 2 for Creations, 3 for Favorites.
     */
    static Object homePage(long page) throws Throwable {
        show(Lit8, false);
        set(Lit160, Lit505, page, Lit174);
        return Values.empty;
    }

    public Object MyCreation$Click() throws Throwable {
        return homePage(2);
    }

    public Object MyFavorite$Click() throws Throwable {
        return homePage(3);
    }

    public Object SingOffline$Click() throws Throwable {
        // Opens the Creations page, the same page as MyCreation.
        return homePage(2);
    }

    /**
     * The bar's position is used directly as the page number, which works as long as both list the
     * pages in the same order.
     */
    public Object BottomNavigationBar$OnPositionChanged(Object position) throws Throwable {
        set(Lit160, Lit505, position, Lit174);
        return Values.empty;
    }

    /** A page shown: its list is refreshed and the navigation bar follows. */
    public Object HomeViewPager$PageSelected(Object page) throws Throwable {
        // Refreshes the count of the page now shown: 1 is the song list, 2 is whichever creation
        // list CreationPager shows, and anything else is the favourites. The bar then moves to
        // match; for example, swiping to page 3 selects the Favorites item.
        long selected = ((Number) page).longValue();
        if (selected == 1) {
            showItems(Lit131, global(Lit451));
        } else if (selected == 2) {
            // Passing on the creation pager's current page lets one method size either the audio
            // or the video list.
            CreationPager$PageSelected(get(Lit162, Lit505));
        } else {
            showItems(Lit136, global(Lit456));
        }
        set(Lit102, Lit506, page, Lit174);
        return Values.empty;
    }

    public Object AudioBTN$Click() throws Throwable {
        set(Lit162, Lit505, 1L, Lit174);
        return Values.empty;
    }

    public Object VideoBTN$Click() throws Throwable {
        set(Lit162, Lit505, 2L, Lit174);
        return Values.empty;
    }

    public Object CreationPager$PageSelected(Object page) throws Throwable {
        // Page 1 is audio; any other page, 2 included, sizes the video list from g$VideoFiles.
        boolean audio = ((Number) page).longValue() == 1;
        set(audio ? Lit138 : Lit139, Lit468,
            length(global(audio ? Lit457 : Lit458)), Lit174);
        return Values.empty;
    }

    public Object SearchBTN$Click() throws Throwable {
        // Opens SearchPage over the home list; BackPressed and SearchBack close it again.
        show(Lit7, true);
        return Values.empty;
    }

    public Object SearchCardView$Click() throws Throwable {
        // The search card opens the search page the same way SearchBTN does.
        return SearchBTN$Click();
    }

    public Object SearchBack$Click() throws Throwable {
        show(Lit7, false);
        return Values.empty;
    }

    public Object SearchClear$Click() throws Throwable {
        set(Lit104, Lit478, "", Lit475);
        return Values.empty;
    }

    public Object VoiceSearch$Click() throws Throwable {
        // Starts speech input; the recognised words arrive in Speech_Recognizer1$AfterGettingText.
        return call(Lit155, Lit507);
    }

    /** Typed text asks the server for suggestions; an empty text asks nothing. */
    public Object SearchTexBox$OnTextChange(Object text) throws Throwable {
        // An empty text asks the server nothing; every other change sends its own request. The Url
        // is rebuilt each time with the text UriEncoded after the suggest path.
        if (!isTrue(prim(runtime.string$Mnempty$Qu, Lit215, "is empty", text))) {
            set(Lit147, Lit473, prim(runtime.string$Mnappend, Lit470, "join", serverUrl("/suggest?q="),
                call(Lit147, Lit474, text)), Lit475);
            call(Lit147, Lit476);
            set(Lit142, Lit491, Boolean.TRUE, Lit249);
        }
        // SearchLoadClock is enabled once a request is sent; its Timer only turns it off again.
        return Values.empty;
    }

    public Object SearchWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable {
        // The decoded answer is used as it is for g$Suggestions, so the server must send a list.
        // Each item is shown by SuggestRecyclerView$DataBind.
        global(Lit454, call(Lit147, Lit499, responseContent));
        showItems(Lit133, global(Lit454));
        return Values.empty;
    }

    public Object SearchLoadClock$Timer() throws Throwable {
        set(Lit142, Lit491, Boolean.FALSE, Lit249);
        return Values.empty;
    }

    public Object SuggestSearchContainer$Click() throws Throwable {
        // Searches the typed text as it stands, an empty text included.
        return procedure(Lit466, get(Lit104, Lit478));
    }

    public Object SearchTypePopupLayout$Click() throws Throwable {
        // The same search with " karaoke" appended; for example, "song" becomes "song karaoke".
        return procedure(Lit466, prim(runtime.string$Mnappend, Lit470, "join", get(Lit104, Lit478),
            " karaoke"));
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        set(Lit104, Lit478, result, Lit475);
        return procedure(Lit466, result);
    }

    /** Search results: the three lists become the song list. */
    public Object YTDataWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable {
        // The answer must decode to a list whose items 1, 2 and 3 are the ids, titles and
        // channels, all of the same length, because PlaySong indexes all three with one number.
        Object results = call(Lit148, Lit499, responseContent);
        global(Lit451, item(results, 1L));
        global(Lit452, item(results, 2L));
        global(Lit453, item(results, 3L));
        // The song list and tags are refreshed and the search page closes, leaving the results on
        // the home list.
        showItems(Lit131, global(Lit451));
        showItems(Lit134, tags());
        show(Lit7, false);
        return Values.empty;
    }

    /** The current song is added to the favourites, or removed when it is one already. */
    public Object FavoriteBTN$Click() throws Throwable {
        // Example: favourites with ids [x, y] and current song y: y matches at 2 and is removed,
        // leaving [x]. A current song z matches nothing and is appended, giving [x, y, z]. The
        // loop keeps the last match, and one click removes at most one entry.
        Object favorites = global(Lit456);
        Object song = global(Lit461);
        long found = 0;
        for (long i = 1; i <= length(favorites); i++) {
            if (equal(songValue(item(favorites, i), "id"), songValue(song, "id"))) {
                found = i;
            }
        }
        if (found > 0) {
            prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit173, "remove list item", favorites, found);
        } else {
            append(favorites, song);
        }
        // The whole list is stored after every toggle, so favourites survive restarts;
        // FavoritePage's count follows at once.
        store("Favorites", favorites);
        showItems(Lit136, favorites);
        return Values.empty;
    }

    public Object RecordingSwitchBTN$Click() throws Throwable {
        // Switches between the audio and video recording arrangements: the one that was visible is
        // hidden and the other is shown. This also decides what the countdown records.
        boolean audio = visible(Lit844);
        show(Lit844, !audio);
        show(Lit1256, audio);
        return Values.empty;
    }

    /** The camera that records: the front one when the Camera setting says so, else the back one. */
    static Symbol activeCamera() throws Throwable {
        // Any Camera value except "Front", including the "Back" default for a missing tag, selects
        // BackMediaCamera. The symbol constants themselves are returned, so callers compare with
        // ==.
        return equal(setting("Camera", "Back"), "Front") ? Lit99 : Lit97;
    }

    public Object StartAudioLotie$Click() throws Throwable {
        // The start icon and the countdown play together; recording itself begins only when the
        // countdown animation ends.
        call(Lit113, Lit508);
        return call(Lit112, Lit508);
    }

    public Object StartVideoLotie$Click() throws Throwable {
        // The camera is stopped and started again inside the video arrangement before the
        // countdown, so the preview runs while the count goes on.
        call(activeCamera(), Lit516);
        call(activeCamera(), Lit509, runtime.lookupInCurrentFormEnvironment(Lit1256));
        call(Lit116, Lit508);
        return call(Lit112, Lit508);
    }

    /** The countdown is over: recording starts under the song's title made safe for a file name. */
    public Object CountDownLotie$AnimationEnded() throws Throwable {
        // frame6 holds the title while replaceProc is applied once for each character in the set
        // below: space, slash, backslash, colon, star, question mark, double quote, the two angle
        // brackets and the bar.
        KaraokeScreen$frame6 frame = new KaraokeScreen$frame6();
        Object song = global(Lit461);
        frame.titleUri = songValue(song, "title");
        for (char unsafe : " /\\:*?\"<>|".toCharArray()) {
            frame.replaceProc.apply1(String.valueOf(unsafe));
        }
        // Takes are written under Recordings in the app's private files directory, which
        // getFilesDir gives through the Android context.
        String folder = new java.io.File(getFilesDir(), "Recordings").getPath();
        // A song without an id is a track the user picked with SAF1, whose audio is loaded in
        // SavedAudioPlayer; songs from the lists always carry an id.
        boolean ownTrack = isTrue(prim(runtime.string$Mnempty$Qu, Lit215, "is empty", songValue(song, "id")));
        // The or-block evaluates its two delayed conditions in order and stops at the first one
        // that is not false. Recording starts only in that case.
        if (isTrue(runtime.process$Mnor$Mndelayed.apply2(lambda$Fn459, lambda$Fn460))) {
            if (ownTrack) {
                // For a picked track the saved audio plays alongside, so the take is sung over it.
                call(Lit152, Lit510);
            }
            // The visible arrangement decides the kind of take. Audio becomes a .wav through
            // WavSoundRecorder1, with the equaliser running; otherwise the active camera writes a
            // .mp4 at the stored VideoQuality, or 1 when none is stored.
            if (visible(Lit844)) {
                call(Lit157, Lit510, prim(runtime.string$Mnappend, Lit497, "join",
                    folder, "/", frame.titleUri, ".wav"));
                call(Lit110, Lit508);
            } else {
                // The folder is created before the camera writes into it; mkdirs does nothing when
                // the folder already exists.
                new java.io.File(folder).mkdirs();
                call(activeCamera(), Lit511, folder, prim(runtime.string$Mnappend, Lit470, "join",
                    frame.titleUri, ".mp4"), setting("VideoQuality", 1L));
            }
        }
        // For songs with an id, the thumbnail is loaded into whichever recording arrangement is
        // visible, under its own or-condition.
        if (!ownTrack && isTrue(runtime.process$Mnor$Mndelayed.apply2(lambda$Fn461, lambda$Fn462))) {
            Symbol page = visible(Lit844) ? Lit844 : Lit1256;
            runtime.callComponentMethod(Lit212, Lit219, LList.list2(runtime.lookupInCurrentFormEnvironment(page),
                thumbnail(songValue(song, "id"))), Lit220);
        }
        return Values.empty;
    }

    /**
     * Stopping plays the stop animation, stops the backing track and stops the recorder.
     * WavSoundRecorder1$AfterSoundRecorded then adds the take.
     */
    public Object StopAudioLotie$Click() throws Throwable {
        call(Lit115, Lit508);
        call(Lit152, Lit512);
        return call(Lit157, Lit512);
    }

    /**
     * The camera is chosen again from the setting, which FlipCameraBTN and the popup change.
     * VideoRecorded then adds the take.
     */
    public Object StopVideoLotie$Click() throws Throwable {
        call(Lit117, Lit508);
        call(Lit152, Lit512);
        return call(activeCamera(), Lit513);
    }

    /**
     * Hides one icon and shows the other. The four AnimationEnded handlers below use it to turn
     * start into stop and back again.
     */
    static Object swapIcons(Symbol hide, Symbol show) throws Throwable {
        show(hide, false);
        show(show, true);
        return Values.empty;
    }

    public Object StartAudioLotie$AnimationEnded() throws Throwable {
        return swapIcons(Lit113, Lit115);
    }

    public Object StopAudioLotie$AnimationEnded() throws Throwable {
        return swapIcons(Lit115, Lit113);
    }

    public Object StartVideoLotie$AnimationEnded() throws Throwable {
        return swapIcons(Lit116, Lit117);
    }

    public Object StopVideoLotie$AnimationEnded() throws Throwable {
        return swapIcons(Lit117, Lit116);
    }

    /** The equaliser plays again while a take is being recorded. */
    public Object EqulizerLotie$AnimationEnded() throws Throwable {
        // Restarting on each end loops the animation for as long as WavSoundRecorder1 reports
        // recording. After Stop, the next end leaves it still.
        if (isTrue(call(Lit157, Lit514))) {
            call(Lit110, Lit508);
        }
        return Values.empty;
    }

    public Object EqulizerLotie2$AnimationEnded() throws Throwable {
        // Loops while either player is playing; the players' Completed events stop it at once.
        if (isTrue(get(Lit154, Lit515)) || isTrue(get(Lit152, Lit515))) {
            call(Lit118, Lit508);
        }
        return Values.empty;
    }

    /** A finished take joins its list and the stored setting, once however often its file is written. */
    static Object addTake(Symbol files, String tag, Symbol list, Object path) throws Throwable {
        // Example: a take saved twice to the same path is listed once. The second time indexIn
        // finds it, and only the store and the count run again.
        if (indexIn(path, global(files)) == 0) {
            append(global(files), path);
        }
        store(tag, global(files));
        showItems(list, global(files));
        return Values.empty;
    }

    public Object WavSoundRecorder1$AfterSoundRecorded(Object sound) throws Throwable {
        // The equaliser that looped during recording is stopped before the take is listed.
        call(Lit110, Lit502);
        return addTake(Lit457, "AudioFiles", Lit138, sound);
    }

    public Object BackMediaCamera$VideoRecorded(Object fileName) throws Throwable {
        // Both cameras add to the same video list and the same VideoFiles tag.
        return addTake(Lit458, "VideoFiles", Lit139, fileName);
    }

    public Object FontMediaCamera$VideoRecorded(Object fileName) throws Throwable {
        return addTake(Lit458, "VideoFiles", Lit139, fileName);
    }

    /** The other camera becomes the active one, in the recording preview. */
    public Object FlipCameraBTN$Click() throws Throwable {
        // Example: with Camera "Back", BackMediaCamera stops, "Front" is stored, and activeCamera
        // then gives FontMediaCamera, which starts in the video arrangement. The order stop,
        // store, start matters because activeCamera reads the setting on every call.
        call(activeCamera(), Lit516);
        store("Camera", activeCamera() == Lit97 ? "Front" : "Back");
        return call(activeCamera(), Lit509, runtime.lookupInCurrentFormEnvironment(Lit1256));
    }

    public Object FlashLightBTN$Click() throws Throwable {
        // g$FlashOn starts false, so the first press turns the flash on. Only BackMediaCamera is
        // switched, whichever camera is active.
        boolean on = !isTrue(global(Lit463));
        global(Lit463, on ? Boolean.TRUE : Boolean.FALSE);
        return call(Lit97, on ? Lit517 : Lit518);
    }

    public Object CameraSwitch$Changed() throws Throwable {
        // Maps the switch to the Camera setting that activeCamera reads; a preview that is already
        // running is not restarted.
        store("Camera", isTrue(get(Lit120, Lit481)) ? "Front" : "Back");
        return Values.empty;
    }

    /** The CamcorderProfile quality of each entry of VideoQualitySpinner: high, low, 480p, 720p, 1080p. */
    static final YailList videoQualities = new YailList(Arrays.asList(1L, 0L, 4L, 5L, 6L));

    public Object VideoQualitySpinner$ItemClick(Object position) throws Throwable {
        // item() counts from 1, so a position of 4, the "720p" entry, stores 5, and a position of
        // 1, "High", stores 1, the same value the countdown uses when nothing is stored.
        store("VideoQuality", item(videoQualities, position));
        return Values.empty;
    }

    public Object AudioQuality$ItemClick(Object position) throws Throwable {
        // Stores the selected entry's text, for example "Medium", not its position.
        store("AudioQuality", get(Lit126, Lit519));
        return Values.empty;
    }

    public Object BgSetAutoSwitch$Changed() throws Throwable {
        // Stores "On" or "Off", the same texts Initialize writes and compares against.
        store("AutoSetBg", isTrue(get(Lit123, Lit481)) ? "On" : "Off");
        return Values.empty;
    }

    static Object selectedFile() {
        // Gives "" after the sheet was cancelled; the handlers below use the value without
        // checking it.
        return global(Lit462);
    }

    /**
     * The selected take plays in RecordedAudioPlayer with the second equaliser, which loops until
     * a player reports Completed.
     */
    public Object PlayKaraokeButton$Click() throws Throwable {
        set(Lit154, Lit520, selectedFile(), Lit475);
        call(Lit154, Lit510);
        return call(Lit118, Lit508);
    }

    /** True while PlayWithButton starts the take and the saved track, which then must not pause each other. */
    static boolean playingTogether;

    /** The take plays with the song's saved track beside it. */
    public Object PlayWithButton$Click() throws Throwable {
        // The flag is set before either player starts and cleared in finally, even when a start
        // throws. It only covers events raised while these two calls are running.
        playingTogether = true;
        try {
            // The take starts first. When SavedAudioPlayer then starts,
            // RecordedAudioPlayer$OtherPlayerStarted sees the flag and leaves the take playing.
            PlayKaraokeButton$Click();
            return call(Lit152, Lit510);
        } finally {
            playingTogether = false;
        }
    }

    /** ActivityStarter1 opens the file in the app that views its type. */
    static Object openFile(Object path, Object type) throws Throwable {
        return startActivity("android.intent.action.VIEW",
            prim(runtime.string$Mnappend, Lit470, "join", "file://", path), type);
    }

    public Object PlayKaraoke$Click() throws Throwable {
        return openFile(selectedFile(), "video/*");
    }

    public Object OpenWith$Click() throws Throwable {
        return openFile(selectedFile(), indexIn(selectedFile(), global(Lit457)) > 0 ? "audio/*" : "video/*");
    }

    public Object ShareKaraokeButton$Click() throws Throwable {
        // Shares the file at the selected path through Sharing1; the CreationOptions share button
        // does the same.
        return call(Lit187, Lit521, selectedFile());
    }

    public Object ShareKaraoke$Click() throws Throwable {
        return ShareKaraokeButton$Click();
    }

    public Object DeleteKaraokeButton$Click() throws Throwable {
        // ChoseNotifier asks with "Delete" and "Cancel" as its two buttons and no extra cancel
        // button. The answer arrives in ChoseNotifier$AfterChoosing.
        return call(Lit151, Lit522, "Delete this recording?", "Delete", "Delete", "Cancel", Boolean.FALSE);
    }

    public Object DeleteKaraoke$Click() throws Throwable {
        return DeleteKaraokeButton$Click();
    }

    /** "Delete" removes the selected file and its entry from its list. */
    public Object ChoseNotifier$AfterChoosing(Object choice) throws Throwable {
        // Only the exact text "Delete" goes on; "Cancel" leaves both the file and the lists alone.
        if (!equal(choice, "Delete")) {
            return Values.empty;
        }
        // The file is deleted first, then its entry in whichever list holds it. Both lists are
        // checked, so a path in both is removed from both, and each changed list is stored and
        // resized.
        call(Lit149, Lit523, selectedFile());
        Object[][] lists = {{Lit457, "AudioFiles", Lit138}, {Lit458, "VideoFiles", Lit139}};
        for (Object[] list : lists) {
            Object files = global((Symbol) list[0]);
            long position = indexIn(selectedFile(), files);
            if (position > 0) {
                prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, Lit173, "remove list item", files, position);
                store((String) list[1], files);
                showItems(list[2], files);
            }
        }
        // The sheet closes only on the delete path; a cancelled choice leaves it open.
        return call(Lit167, Lit524);
    }

    public Object SavedAudioPlayer$Completed() throws Throwable {
        return call(Lit118, Lit502);
    }

    public Object RecordedAudioPlayer$Completed() throws Throwable {
        return call(Lit118, Lit502);
    }

    public Object SavedAudioPlayer$OtherPlayerStarted() throws Throwable {
        // Another player starting pauses the backing track. PlayWithButton starts the take first,
        // so the backing track is not paused when it starts second.
        return call(Lit152, Lit525);
    }

    public Object RecordedAudioPlayer$OtherPlayerStarted() throws Throwable {
        // Outside PlayWithButton, starting the backing track pauses the take; inside it, the flag
        // keeps both playing.
        return playingTogether ? Values.empty : call(Lit154, Lit525);
    }

    public Object Bottom_Sheet1$BottomSheetCanceled() throws Throwable {
        // A cancelled sheet forgets the selected file; closing it by Hide keeps the value.
        global(Lit462, "");
        return Values.empty;
    }

    public Object Bottom_Sheet1$BottomSheetDismissed() throws Throwable {
        // However the sheet closes, both players stop, so playback never outlives the options for
        // its file.
        call(Lit154, Lit512);
        return call(Lit152, Lit512);
    }

    public Object AudioPicker$Click() throws Throwable {
        // The picked document arrives in SAF1$GotUri, both as a Uri and as its text.
        return call(Lit189, Lit526, "Choose a track", "audio/*");
    }

    public Object VideoPicker$Click() throws Throwable {
        return call(Lit189, Lit526, "Choose a track", "video/*");
    }

    /**
     * The chosen document is the saved track and the current song, without an id and named after the
     * document; the player page opens ready to record over it.
     */
    public Object SAF1$GotUri(Object uri, Object uriString) throws Throwable {
        // Example: a last segment "My Song.mp3" gives the title "My Song", while ".mp3" (dot at
        // position 0) and "track" (no dot) keep the whole name.
        String name = android.net.Uri.parse(uriString.toString()).getLastPathSegment();
        int extension = name.lastIndexOf('.');
        // The empty id marks the song as the user's own track, so the countdown starts
        // SavedAudioPlayer and loads no thumbnail.
        global(Lit461, runtime.makeDictionary("id", "", "title", extension > 0 ? name.substring(0, extension) : name,
            "channel", ""));
        // Any YouTube video is stopped, so only the picked track is heard.
        call(Lit108, Lit501);
        set(Lit152, Lit520, uriString, Lit475);
        show(Lit5, true);
        // The audio arrangement is forced on and the video one off, so recording over the track
        // starts as audio unless the user switches.
        show(Lit844, true);
        show(Lit1256, false);
        return Values.empty;
    }

    public Object SAF1$ErrorOccurred(Object functionName, Object errorMessage) throws Throwable {
        // Routed through the screen's own handler, so SAF errors appear as "Error in" alerts with
        // error number 0.
        return KaraokeScreen$ErrorOccurred(this, functionName, 0L, errorMessage);
    }

    /** The app's page in the store. */
    static Object storeLink(String prefix) throws Throwable {
        // The prefix is followed directly by the package name of this app, read from the static
        // screen.
        return prim(runtime.string$Mnappend, Lit470, "join", prefix, KaraokeScreen.getPackageName());
    }

    /** ActivityStarter1 starts the activity that takes the action on the address (of the type, when given). */
    static Object startActivity(String action, Object address, Object type) throws Throwable {
        set(Lit170, Lit527, action, Lit475);
        set(Lit170, Lit528, type, Lit475);
        set(Lit170, Lit529, address, Lit475);
        // All three properties are set on every call, so the type that openFile passes does not
        // carry over into startView, which passes "".
        return call(Lit170, Lit530);
    }

    static Object startView(Object address) throws Throwable {
        return startActivity("android.intent.action.VIEW", address, "");
    }

    public Object ContactUs$Click() throws Throwable {
        // Starts SENDTO with a mailto: address that names no recipient.
        return startActivity("android.intent.action.SENDTO", "mailto:", "");
    }

    public Object CotactUs$Click() throws Throwable {
        // CotactUs in the settings panel does the same as ContactUs in the side menu.
        return ContactUs$Click();
    }

    public Object Sharethisapp$Click() throws Throwable {
        // Shares a text with the store page link for this app's package.
        return call(Lit187, Lit531, storeLink("https://play.google.com/store/apps/details?id="));
    }

    public Object PrivacyPolicy$Click() throws Throwable {
        show(Lit8, false);
        show(Lit18, true);
        // PolicyUrl overrides the server page. The default is built before the lookup, so
        // ServerUrl is read even when PolicyUrl exists.
        return call(Lit130, Lit532, setting("PolicyUrl", serverUrl("/privacy")));
    }

    public Object WatchTutorial$Click() throws Throwable {
        show(Lit8, false);
        show(Lit18, true);
        call(Lit110, Lit508);
        // Same pattern with TutorialUrl. The equaliser plays while the page loads, and
        // YouTubeWebView$ProgressChanged stops it at 100.
        return call(Lit129, Lit532, setting("TutorialUrl", serverUrl("/tutorial")));
    }

    public Object Ratethisapp$Click() throws Throwable {
        show(Lit8, false);
        // The rate panel opens over the current page, and the side menu closes.
        show(Lit10, true);
        return Values.empty;
    }

    public Object FiveStarLote$Click() throws Throwable {
        // Touching the five stars only plays their animation; rating happens through RatingBTN.
        return call(Lit119, Lit508);
    }

    public Object RatingBTN$Click() throws Throwable {
        // Marks the app as rated in TinyDB1, closes the panel and opens the store page with a VIEW
        // intent.
        store("Rated", Boolean.TRUE);
        show(Lit10, false);
        return startView(storeLink("market://details?id="));
    }

    public Object NotNowRate$Click() throws Throwable {
        show(Lit10, false);
        return Values.empty;
    }

    public Object ContentCopyright$Click() throws Throwable {
        show(Lit8, false);
        show(Lit15, true);
        return Values.empty;
    }

    public Object CopyUnderstand$Click() throws Throwable {
        show(Lit15, false);
        return Values.empty;
    }

    public Object NoteUnderstand$Click() throws Throwable {
        // NoteSeen keeps NotePanel hidden on later starts, because Initialize tests it.
        store("NoteSeen", Boolean.TRUE);
        show(Lit16, false);
        return Values.empty;
    }

    public Object UpdateBTN$Click() throws Throwable {
        show(Lit17, false);
        // Opens the store page for this package with a VIEW intent after closing the update panel.
        return startView(storeLink("market://details?id="));
    }

    public Object UpdateNotBTN$Click() throws Throwable {
        show(Lit17, false);
        return Values.empty;
    }

    public Object OptionBTN$Click() throws Throwable {
        // The popup opens anchored at OptionBTN.
        return call(Lit164, Lit479, runtime.lookupInCurrentFormEnvironment(Lit27));
    }

    public Object MoreBTN$Click() throws Throwable {
        show(Lit13, true);
        return Values.empty;
    }

    public Object VideoSettingBTN$Click() throws Throwable {
        // The camera popup opens anchored at VideoSettingBTN inside the video arrangement.
        return call(Lit166, Lit479, runtime.lookupInCurrentFormEnvironment(Lit66));
    }

    /** A settings item opens what it names. */
    public Object SettingsPopup$OnMenuItemClick(Object item) throws Throwable {
        // Any item that is neither "Settings" nor "Share" opens the rate panel, which "Rate"
        // relies on.
        switch (item.toString()) {
            case "Settings":
                return MoreBTN$Click();
            case "Share":
                return Sharethisapp$Click();
            default:
                return Ratethisapp$Click();
        }
    }

    /** A camera item makes that camera the one that records. */
    public Object VidSettingPopup$OnMenuItemClick(Object item) throws Throwable {
        // Example: with Camera "Back" and the item "Front camera", "Front" is stored and
        // activeCamera changes; if the video arrangement is visible, the back camera stops and the
        // front one starts there. Picking the camera already active changes nothing.
        Symbol before = activeCamera();
        store("Camera", item.toString().startsWith("Front") ? "Front" : "Back");
        if (activeCamera() != before && visible(Lit1256)) {
            call(before, Lit516);
            call(activeCamera(), Lit509, runtime.lookupInCurrentFormEnvironment(Lit1256));
        }
        return Values.empty;
    }

    public Object DoneSettings$Click() throws Throwable {
        show(Lit13, false);
        return Values.empty;
    }

    /** A long-pressed link: Notifier1 asks whether to open it. */
    public Object CustomWebView1$LongClicked(Object item, Object secondaryUrl, Object type, Object typeNumber)
        throws Throwable {
        set(Lit170, Lit529, item, Lit475);
        // ActivityStarter1's DataUri holds the pressed link until the answer arrives. The dialog's
        // buttons are "Open" and "Cancel".
        return call(Lit94, Lit522, item, "Open this link?", "Open", "Cancel", Boolean.FALSE);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Notifier1 also shows alerts, but only this dialog offers "Open", which opens the held
        // link with a VIEW intent.
        if (equal(choice, "Open")) {
            return startView(get(Lit170, Lit529));
        }
        return Values.empty;
    }

    /**
     * A loaded banner stops the retry clock and is shown in HomePage.
     */
    public Object IroMobity1$OnBannerAdLoaded() throws Throwable {
        set(Lit143, Lit491, Boolean.FALSE, Lit249);
        return call(Lit191, Lit533, runtime.lookupInCurrentFormEnvironment(Lit1));
    }

    /**
     * After a failed load, BannerClock ticks after 30 s; its Timer turns itself off and loads
     * again, so retries continue every 30 s until one succeeds.
     */
    public Object IroMobity1$OnBannerAdLoadFailed(Object error) throws Throwable {
        set(Lit143, Lit491, Boolean.TRUE, Lit249);
        return Values.empty;
    }

    public Object BannerClock$Timer() throws Throwable {
        set(Lit143, Lit491, Boolean.FALSE, Lit249);
        return call(Lit191, Lit494);
    }

    /**
     * Same retry loop for interstitials, every 60 s, through InterstitialClock.
     */
    public Object IroMobity1$OnInterstitialLoadFailed(Object error) throws Throwable {
        set(Lit144, Lit491, Boolean.TRUE, Lit249);
        return Values.empty;
    }

    public Object InterstitialClock$Timer() throws Throwable {
        set(Lit144, Lit491, Boolean.FALSE, Lit249);
        return call(Lit191, Lit495);
    }

    public Object IroMobity1$OnInterstitialClosed() throws Throwable {
        // Loads the next interstitial as soon as one closes, so PlayerExitYes has one ready to
        // show.
        return call(Lit191, Lit495);
    }


    /**
     * Each of these returns the empty Values and ignores its arguments; calling any of them
     * changes no state.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda34(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda73(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda91(Object arg1) { return Values.empty; }
    static Object lambda93(Object arg1) { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda97(Object arg1) { return Values.empty; }
    static Object lambda99(Object arg1) { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda100(Object arg1) { return Values.empty; }
    static Object lambda102(Object arg1) { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda106(Object arg1) { return Values.empty; }
    static Object lambda108(Object arg1) { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda125(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda127(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda140(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda142(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda150(Object arg1) { return Values.empty; }
    static Object lambda152(Object arg1) { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda159(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda162(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda167(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda171(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda174(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda176(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
}
