/*
 * Builds a screen from layout_hrpafnkdyn in which each of eighteen views hides itself when tapped.
 * Still inside onCreate, it then walks a chain of twenty-one forwardStep methods that ends in
 * showSwitch, fills a SwitchSettings object from ValueFactory and shows a short Toast. The
 * forwardStep methods share no state, each calls exactly one other, and onCreate enters the chain
 * at forwardStep14. Everything runs once per onCreate, on the calling thread, in the order
 * written.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.SwitchSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YhrpafnkdynActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each id looked up below must
        // exist in it; otherwise findViewById returns null and the setOnClickListener call on that
        // null view throws a NullPointerException.
        setContentView(R.layout.layout_hrpafnkdyn);

        // Each listener captures its own final view reference and sets that view INVISIBLE rather
        // than GONE, so the view keeps its space in the layout; nothing in this class makes it
        // visible again.
        final View hideView1 = findViewById( R.id.srykyubkxw );
        hideView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView1.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView2 = findViewById( R.id.kmjfnpbjeu );
        hideView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView2.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView3 = findViewById( R.id.zvylagloxk );
        hideView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView3.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView4 = findViewById( R.id.terkhvzcwr );
        hideView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView4.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView5 = findViewById( R.id.lbkhygfkgs );
        hideView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView5.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView6 = findViewById( R.id.aoqoukaomz );
        hideView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView6.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView7 = findViewById( R.id.rqimthzehr );
        hideView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView7.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView8 = findViewById( R.id.etvjnxbftt );
        hideView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView8.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView9 = findViewById( R.id.kxbvmxdibp );
        hideView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView9.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView10 = findViewById( R.id.zolobggxvc );
        hideView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView10.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView11 = findViewById( R.id.mqowvxyfdu );
        hideView11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView11.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView12 = findViewById( R.id.klaapxueki );
        hideView12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView12.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView13 = findViewById( R.id.oltuetqdkb );
        hideView13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView13.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView14 = findViewById( R.id.lzgiqzztpl );
        hideView14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView14.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView15 = findViewById( R.id.znplmmjqmt );
        hideView15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView15.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView16 = findViewById( R.id.zewfefgqph );
        hideView16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView16.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView17 = findViewById( R.id.byqjxzqpnh );
        hideView17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView17.setVisibility( View.INVISIBLE );
            }
        } );

        final View hideView18 = findViewById( R.id.ktvmdlsecj );
        hideView18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                hideView18.setVisibility( View.INVISIBLE );
            }
        } );

        // Runs through the forwarding chain that ends in showSwitch()
        forwardStep14();

        // Each of the six value fields gets the result of its own ValueFactory.newObject call with
        // the same two arguments, and the settings object stays a local of onCreate.
        SwitchSettings settings = new SwitchSettings();

        settings.firstValue = ValueFactory.newObject( "", "" );
        settings.secondValue = ValueFactory.newObject( "", "" );
        settings.thirdValue = ValueFactory.newObject( "", "" );
        settings.fourthValue = ValueFactory.newObject( "", "" );
        settings.fifthValue = ValueFactory.newObject( "", "" );
        settings.sixthValue = ValueFactory.newObject( "", "" );

        // The Toast text is resolved from a string resource at this point, after the whole
        // forwarding chain has already returned.
        Toast.makeText( YhrpafnkdynActivity.this, getString( R.string.ungahzzpuf ), Toast.LENGTH_SHORT ).show();

    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; the Switch is held
     * only by a local variable and is not added to the content view set in onCreate.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch( this );
        aSwitch.setVisibility( View.VISIBLE );
    }

    /**
     * The forwardStep methods are declared in no call order, and each forwards unconditionally to
     * exactly one other, so renumbering that formed a cycle would recurse until
     * StackOverflowError.
     */
    public void forwardStep21() {
        forwardStep5();
    }

    public void forwardStep18() {
        forwardStep19();
    }

    public void forwardStep19() {
        forwardStep17();
    }

    public void forwardStep16() {
        forwardStep15();
    }

    /**
     * Last link of the chain, and the only forwardStep method here that calls showSwitch directly.
     */
    public void forwardStep1() {
        showSwitch();
    }

    public void forwardStep6() {
        forwardStep1();
    }

    public void forwardStep8() {
        forwardStep7();
    }

    public void forwardStep11() {
        forwardStep6();
    }

    public void forwardStep12() {
        forwardStep3();
    }

    public void forwardStep15() {
        forwardStep8();
    }

    public void forwardStep17() {
        forwardStep2();
    }

    public void forwardStep13() {
        forwardStep12();
    }

    public void forwardStep7() {
        forwardStep21();
    }

    public void forwardStep9() {
        forwardStep13();
    }

    public void forwardStep2() {
        forwardStep20();
    }

    public void forwardStep3() {
        forwardStep18();
    }

    /**
     * Entry point used by onCreate; the full call order is 14, 10, 9, 13, 12, 3, 18, 19, 17, 2,
     * 20, 16, 15, 8, 7, 21, 5, 4, 11, 6, 1, then showSwitch, so a step's number says nothing about
     * its position.
     */
    public void forwardStep14() {
        forwardStep10();
    }

    public void forwardStep10() {
        forwardStep9();
    }

    public void forwardStep5() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep11();
    }

    public void forwardStep20() {
        forwardStep16();
    }

}
