package ja.modish.photoeditor;

/**
 * Stand-in for the photo-editor library's template enum, which can't be had here: the four
 * templates that the app names, in the order it lists them.
 */
public enum PhotoTemplates {
    NONE,
    GPS_MAP_CAMERA_1,
    GPS_MAP_CAMERA_2,
    SURVEY_CAM
}
