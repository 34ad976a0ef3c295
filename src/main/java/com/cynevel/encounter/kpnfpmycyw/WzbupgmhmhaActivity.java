/*
 * Sets up a screen from one layout and gives eighteen of its views a listener that hides the
 * tapped view. onCreate then starts a linear chain of twenty-one pass methods that ends in
 * showTextView, assigns nine entries of a local RecordAo and shows a short toast. The listeners,
 * the chain and the record share no fields. Every view lookup depends on setContentView running
 * first, because findViewById searches only the inflated layout.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WzbupgmhmhaActivity extends Activity {

    /**
     * The order is fixed: inflate layout_zbupgmhmha, wire the eighteen listeners, run the text
     * chain, fill the record, then queue the toast. Moving any lookup above setContentView would
     * leave it with no layout to search.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.layout_zbupgmhmha );
        // findViewById returns null for an id missing from this layout, and the next call would
        // then throw; INVISIBLE keeps the view's space, and no code here restores it.
        View mpbawbbmshView = findViewById(R.id.mpbawbbmsh);
        mpbawbbmshView.setOnClickListener(new View.OnClickListener() {
            // Each listener captures its own effectively final local, so a tap hides only the view
            // that was tapped; the v parameter is not read.
            @Override
            public void onClick(View v){
                mpbawbbmshView.setVisibility(View.INVISIBLE);
            }
        });
        View oweukpudwtView = findViewById(R.id.oweukpudwt);
        oweukpudwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                oweukpudwtView.setVisibility(View.INVISIBLE);
            }
        });
        View oxekkzqgyuView = findViewById(R.id.oxekkzqgyu);
        oxekkzqgyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                oxekkzqgyuView.setVisibility(View.INVISIBLE);
            }
        });
        View abfbnawmzlView = findViewById(R.id.abfbnawmzl);
        abfbnawmzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                abfbnawmzlView.setVisibility(View.INVISIBLE);
            }
        });
        View kolyfzbfpeView = findViewById(R.id.kolyfzbfpe);
        kolyfzbfpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                kolyfzbfpeView.setVisibility(View.INVISIBLE);
            }
        });
        View ftjavrpixwView = findViewById(R.id.ftjavrpixw);
        ftjavrpixwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ftjavrpixwView.setVisibility(View.INVISIBLE);
            }
        });
        View qvrpuqaiuyView = findViewById(R.id.qvrpuqaiuy);
        qvrpuqaiuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                qvrpuqaiuyView.setVisibility(View.INVISIBLE);
            }
        });
        View yqswadnpgaView = findViewById(R.id.yqswadnpga);
        yqswadnpgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                yqswadnpgaView.setVisibility(View.INVISIBLE);
            }
        });
        View olalbupwdiView = findViewById(R.id.olalbupwdi);
        olalbupwdiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                olalbupwdiView.setVisibility(View.INVISIBLE);
            }
        });
        View jqhvmruqjqView = findViewById(R.id.jqhvmruqjq);
        jqhvmruqjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                jqhvmruqjqView.setVisibility(View.INVISIBLE);
            }
        });
        View akuknskzxuView = findViewById(R.id.akuknskzxu);
        akuknskzxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                akuknskzxuView.setVisibility(View.INVISIBLE);
            }
        });
        View wwyadwhvjsView = findViewById(R.id.wwyadwhvjs);
        wwyadwhvjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                wwyadwhvjsView.setVisibility(View.INVISIBLE);
            }
        });
        View bbdkhtwhjdView = findViewById(R.id.bbdkhtwhjd);
        bbdkhtwhjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                bbdkhtwhjdView.setVisibility(View.INVISIBLE);
            }
        });
        View ltjxuvknqtView = findViewById(R.id.ltjxuvknqt);
        ltjxuvknqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ltjxuvknqtView.setVisibility(View.INVISIBLE);
            }
        });
        View xcelfnuwivView = findViewById(R.id.xcelfnuwiv);
        xcelfnuwivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                xcelfnuwivView.setVisibility(View.INVISIBLE);
            }
        });
        View oibkmahzsaView = findViewById(R.id.oibkmahzsa);
        oibkmahzsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                oibkmahzsaView.setVisibility(View.INVISIBLE);
            }
        });
        View ezuscojjmrView = findViewById(R.id.ezuscojjmr);
        ezuscojjmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ezuscojjmrView.setVisibility(View.INVISIBLE);
            }
        });
        View llyoblwujyView = findViewById(R.id.llyoblwujy);
        llyoblwujyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                llyoblwujyView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Nineteen, Twelve, Nine, Fifteen, Sixteen, Eight, Fourteen, Three, Twenty,
        // Six, Two, Thirteen, TwentyOne, Seven, Eleven, Seventeen, Five, Four, Ten, One, Eighteen
        // and then showTextView. Each of the twenty-one pass methods is visited once and no link
        // calls an earlier one, so the chain cannot loop. Reordering a call inside one method
        // changes where the chain goes, but it still ends at showTextView as long as
        // passTextEighteen is reached.
        passTextNineteen();
        // The record is local and is not read after its nine entries are assigned from
        // ValueFactory.create, so it has no effect outside this method.
        RecordAo record = new RecordAo();
        record.entry1 = ValueFactory.create("","");
        record.entry2 = ValueFactory.create("","");
        record.entry3 = ValueFactory.create("","");
        record.entry4 = ValueFactory.create("","");
        record.entry5 = ValueFactory.create("","");
        record.entry6 = ValueFactory.create("","");
        record.entry7 = ValueFactory.create("","");
        record.entry8 = ValueFactory.create("","");
        record.entry9 = ValueFactory.create("","");
        // The text comes from string resource nrtcqzrkzb and shows for Toast.LENGTH_SHORT; it
        // appears only if onCreate gets this far without an exception.
        Toast.makeText(WzbupgmhmhaActivity.this,getString(R.string.nrtcqzrkzb),Toast.LENGTH_SHORT ).show();
    }

    /**
     * Reached from passTextTen, this is the last step before passTextEighteen, and
     * passTextEighteen is the only method that calls showTextView.
     */
    public void passTextOne() {
        passTextEighteen();
    }

    public void passTextTwo() {
        passTextThirteen();
    }

    public void passTextThree() {
        passTextTwenty();
    }

    public void passTextFour() {
        passTextTen();
    }

    public void passTextFive() {
        passTextFour();
    }

    public void passTextSix() {
        passTextTwo();
    }

    public void passTextSeven() {
        passTextEleven();
    }

    public void passTextEight() {
        passTextFourteen();
    }

    public void passTextNine() {
        passTextFifteen();
    }

    public void passTextTen() {
        passTextOne();
    }

    public void passTextEleven() {
        passTextSeventeen();
    }

    public void passTextTwelve() {
        passTextNine();
    }

    public void passTextThirteen() {
        passTextTwentyOne();
    }

    public void passTextFourteen() {
        passTextThree();
    }

    public void passTextFifteen() {
        passTextSixteen();
    }

    public void passTextSixteen() {
        passTextEight();
    }

    public void passTextSeventeen() {
        passTextFive();
    }

    public void passTextEighteen() {
        showTextView();
    }

    /**
     * This is the entry point of the chain and is called only from onCreate; nothing else here
     * calls it, so the chain runs once per onCreate.
     */
    public void passTextNineteen() {
        passTextTwelve();
    }

    public void passTextTwenty() {
        passTextSix();
    }

    public void passTextTwentyOne() {
        passTextSeven();
    }

    /**
     * The TextView gets this activity as its context, but it is not attached to any view group and
     * no reference to it is kept after the method returns.
     */
    public void showTextView() {
        TextView mTextView = new TextView(WzbupgmhmhaActivity.this);
        mTextView.setVisibility(View.VISIBLE);
    }
}
