/*
 * Sets up the layout_nveyfsourl screen so that each of seven views hides itself on tap. It then
 * runs a sixteen-method forwardStep chain down to showGrid, fills eighteen value fields of a
 * GridSettings object through ValueFactory and shows a short Toast. The forwardStep methods hold
 * no state, each calls exactly one other, and onCreate enters at forwardStep8.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.GridSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YnveyfsourlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; every id below has to exist in this layout, or the
        // following setOnClickListener throws on a null view.
        setContentView(R.layout.layout_nveyfsourl);

        // Hides with INVISIBLE, so the view keeps its place in the layout, and no code here
        // restores it.
        final View hideView1 = findViewById( R.id.neixxkcwhz );
        hideView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView1.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView2 = findViewById( R.id.nmqwwnezmc );
        hideView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView2.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView3 = findViewById( R.id.tontppjrpf );
        hideView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView3.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView4 = findViewById( R.id.qqgceldyrt );
        hideView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView4.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView5 = findViewById( R.id.hrpvemxiwm );
        hideView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView5.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView6 = findViewById( R.id.wtdsgmuedi );
        hideView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView6.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView7 = findViewById( R.id.pbrqyxzjul );
        hideView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView7.setVisibility( View.INVISIBLE );
            }
        } );

        // Runs through the forwarding chain that ends in showGrid()
        forwardStep8();

        // Each of the eighteen fields receives a separate newObject call with identical arguments,
        // assigned in field order from first through eighteenth.
        GridSettings settings = new GridSettings();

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
        settings.eighteenthValue = ValueFactory.newObject( "", "" );

        Toast.makeText( YnveyfsourlActivity.this, getString( R.string.btmspntgtg ), Toast.LENGTH_SHORT ).show();

    }

    /**
     * Builds a GridView on this activity's Context and marks it VISIBLE; it is kept only in a
     * local variable and is never added to the content view.
     */
    public void showGrid() {
        GridView gridView = new GridView( this );
        gridView.setVisibility( View.VISIBLE );
    }

    /**
     * Every step forwards to exactly one other with no condition, so a cycle introduced by
     * renumbering would recurse until StackOverflowError.
     */
    public void forwardStep13() {
        forwardStep9();
    }

    public void forwardStep15() {
        forwardStep1();
    }

    public void forwardStep12() {
        forwardStep3();
    }

    public void forwardStep14() {
        forwardStep13();
    }

    public void forwardStep4() {
        forwardStep15();
    }

    public void forwardStep11() {
        forwardStep2();
    }

    /**
     * Final link: the one forwardStep method that calls showGrid directly.
     */
    public void forwardStep9() {
        showGrid();
    }

    public void forwardStep7() {
        forwardStep10();
    }

    public void forwardStep1() {
        forwardStep12();
    }

    public void forwardStep10() {
        forwardStep14();
    }

    public void forwardStep6() {
        forwardStep7();
    }

    public void forwardStep2() {
        forwardStep4();
    }

    public void forwardStep3() {
        forwardStep5();
    }

    /**
     * Chain entry from onCreate; the call order is 8, 11, 2, 4, 15, 1, 12, 3, 5, 16, 6, 7, 10, 14,
     * 13, 9, then showGrid.
     */
    public void forwardStep8() {
        forwardStep11();
    }

    public void forwardStep5() {
        forwardStep16();
    }

    public void forwardStep16() {
        forwardStep6();
    }

}
