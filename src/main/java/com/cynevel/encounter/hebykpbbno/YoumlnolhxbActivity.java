/*
 * Shows the layout_oumlnolhxb screen with three views that each hide themselves on tap. It then
 * runs a five-step forwardStep chain ending in showCheckBox, fills seventeen CheckBoxSettings
 * fields from ValueFactory and shows a short Toast. The steps carry no state; onCreate enters at
 * forwardStep5, and the order is 5, 2, 4, 1, 3, then showCheckBox.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.CheckBoxSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YoumlnolhxbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must be in this layout, or setOnClickListener runs on null
        // and throws.
        setContentView(R.layout.layout_oumlnolhxb);

        // INVISIBLE keeps the view's layout space, and nothing in this class shows the view again.
        final View hideView1 = findViewById( R.id.ckxspbtaib );
        hideView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView1.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView2 = findViewById( R.id.admgaurhcg );
        hideView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView2.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView3 = findViewById( R.id.hwkneudewb );
        hideView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView3.setVisibility( View.INVISIBLE );
            }
        } );

        // Runs through the forwarding chain that ends in showCheckBox()
        forwardStep5();

        // All seventeen fields, first through seventeenth, are each set by their own newObject
        // call with the same arguments.
        CheckBoxSettings settings = new CheckBoxSettings();

        settings.firstValue = ValueFactory.newObject( "", "" );
        settings.secondValue = ValueFactory.newObject( "", "" );
        settings.thirdValue = ValueFactory.newObject( "", "" );
        settings.fourthValue = ValueFactory.newObject( "", "" );
        settings.fifthValue = ValueFactory.newObject( "", "" );
        settings.sixthValue = ValueFactory.newObject( "", "" );
        settings.seventhValue = ValueFactory.newObject( "", "" );
        settings.eighthValue = ValueFactory.newObject( "", "" );
        settings.ninthValue = ValueFactory.newObject( "", "" );
        settings.tenthValue = ValueFactory.newObject( "", "" );
        settings.eleventhValue = ValueFactory.newObject( "", "" );
        settings.twelfthValue = ValueFactory.newObject( "", "" );
        settings.thirteenthValue = ValueFactory.newObject( "", "" );
        settings.fourteenthValue = ValueFactory.newObject( "", "" );
        settings.fifteenthValue = ValueFactory.newObject( "", "" );
        settings.sixteenthValue = ValueFactory.newObject( "", "" );
        settings.seventeenthValue = ValueFactory.newObject( "", "" );

        // Runs after the chain has returned, so the Toast is the last step of onCreate.
        Toast.makeText( YoumlnolhxbActivity.this, getString( R.string.rtrtcqdkvy ), Toast.LENGTH_SHORT ).show();

    }

    public void forwardStep5() {
        forwardStep2();
    }

    public void forwardStep1() {
        forwardStep3();
    }

    public void forwardStep2() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep1();
    }

    public void forwardStep3() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox on this activity's Context and sets it VISIBLE; it lives only in the
     * local variable and is not attached to the content view.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox( this );
        checkBox.setVisibility( View.VISIBLE );
    }

}
