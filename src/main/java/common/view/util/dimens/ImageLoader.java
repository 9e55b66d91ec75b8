package common.view.util.dimens;

public class ImageLoader extends core.util.Dimens {
}
