/*
 * Collects string keys, distinct integer codes, file-name prefixes and suffixes, and a storage
 * root path as constants, plus two mutable static fields that any code can read and reassign.
 */
package app.picker;

import app.util.StorageUtils;

public class PickerConstants {
    public static final String OPTIONS_KEY = "options";
    public static final String DATA_LIST_KEY = "dataList";
    public static final String START_POSITION_KEY = "startP";
    public static final String IS_PREVIEW_KEY = "isPreview";
    public static final String ORIGIN_PATH_KEY = "originPath";
    public static final String CROP_PATH_KEY = "cropPath";

    public static final String CAMERA_INTENT_KEY = "INTENT_KEY_CAMMERA";// 相机
    public static final String NO_ID_VALUE = "-100";

    public static final int MAX_SELECT_COUNT = 300;
    /**
     * The eight codes run from 110 to 117 with no repeats, so each can be told apart in one
     * handler.
     */
    public static final int REQUEST_CODE_CAMERA = 110;
    public static final int REQUEST_CODE_PREVIEW = 111;
    public static final int REQUEST_CODE_CROP = 112;
    public static final int REQUEST_CODE_PERMISSION_CAMERA = 117;
    public static final int REQUEST_CODE_VIDEO = 113;
    public static final int REQUEST_CODE_PERMISSION_STORAGE = 114;
    public static final int REQUEST_CODE_PERMISSION_RECORD = 115;
    public static final int REQUEST_CODE_PERMISSION_LOCATION = 116;


    public static final String TAKE_PHOTO_PREFIX = "take_photo_";
    public static final String CROP_PHOTO_PREFIX = "crop_photo_";
    public static final String JPG_SUFFIX = ".jpg"; // 拍摄的照片格式
    public static final String MP4_SUFFIX = ".mp4"; // 拍摄视频格式
    public static final String TAKE_PHOTO_DATA_KEY = "take_photo_data";
    /**
     * Built once, when the class is initialized, from the storage root plus a trailing slash.
     */
    public static final String ROOT_PATH = StorageUtils.getRootPath() + "/";
    /**
     * Starts false; any code may set it, and the value persists for the process.
     */
    public static boolean cameraBusy = false;        //判断相机是否关闭释放

    /**
     * Any code may reassign it.
     */
    public static String currentPhotoPath = "";
}
