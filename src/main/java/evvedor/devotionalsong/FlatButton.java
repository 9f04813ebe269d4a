package evvedor.devotionalsong;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The flat button of the rate dialog (popup_rate): a plain button whose look comes from its
 * layout's background and text colour.
 */
public class FlatButton extends AppCompatButton {

    public FlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
