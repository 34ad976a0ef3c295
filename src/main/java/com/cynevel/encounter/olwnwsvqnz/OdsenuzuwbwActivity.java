/*
 * Builds a screen from layout_dsenuzuwbw on which each of fifteen views hides itself when tapped.
 * It then runs a sixteen-step forwarding chain that ends by creating a LinearLayout, fills a
 * ReturnRecord with values from ValueFactory.create, and shows a short toast. onCreate does all
 * the work in a fixed order: listeners, then the chain, then the record, then the toast. The
 * forwarding methods keep no state; each only calls the step one below it.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ReturnRecord;

import RouteKeys.ValueFactory;

/**
 * An Activity that overrides only onCreate; because the forward methods are public, a caller can
 * enter the chain at any step, and every step ends at showLinearLayout.
 */
public class OdsenuzuwbwActivity extends Activity{

    /**
     * The entry point used by onCreate. Control descends from Fifteen through Four, then Thrice,
     * Twice and the single forward, and finally reaches showLinearLayout, which puts sixteen
     * frames on the stack for one call.
     */
    public void forwardFifteenToShowLinearLayout()
    {
        forwardFourteenToShowLinearLayout();
    }

    /**
     * Step ten; from here showLinearLayout is ten calls away.
     */
    public void forwardTenToShowLinearLayout()
    {
        forwardNineToShowLinearLayout();
    }

    public void forwardEightToShowLinearLayout()
    {
        forwardSevenToShowLinearLayout();
    }

    /**
     * Step three; from here showLinearLayout is three calls away.
     */
    public void forwardThriceToShowLinearLayout()
    {
        forwardTwiceToShowLinearLayout();
    }

    public void forwardTwelveToShowLinearLayout()
    {
        forwardElevenToShowLinearLayout();
    }

    public void forwardNineToShowLinearLayout()
    {
        forwardEightToShowLinearLayout();
    }

    public void forwardFourToShowLinearLayout()
    {
        forwardThriceToShowLinearLayout();
    }

    public void forwardSixToShowLinearLayout()
    {
        forwardFiveToShowLinearLayout();
    }

    /**
     * The lowest forwarding step and the only caller of showLinearLayout, so every path through
     * the chain passes through it.
     */
    public void forwardToShowLinearLayout()
    {
        showLinearLayout();
    }

    public void forwardFiveToShowLinearLayout()
    {
        forwardFourToShowLinearLayout();
    }

    public void forwardTwiceToShowLinearLayout()
    {
        forwardToShowLinearLayout();
    }

    /**
     * Creates a new LinearLayout with this activity as its Context and sets it to VISIBLE; each
     * call makes a separate instance that is not shared.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Step eleven passes control to step ten; the steps are declared out of order, so follow the
     * call inside each method, not where it sits in the file.
     */
    public void forwardElevenToShowLinearLayout()
    {
        forwardTenToShowLinearLayout();
    }

    public void forwardThirteenToShowLinearLayout()
    {
        forwardTwelveToShowLinearLayout();
    }

    public void forwardFourteenToShowLinearLayout()
    {
        forwardThirteenToShowLinearLayout();
    }

    public void forwardSevenToShowLinearLayout()
    {
        forwardSixToShowLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsenuzuwbw);

        // Each block below looks up one view and attaches an anonymous listener that sets that
        // same view to INVISIBLE when tapped. INVISIBLE keeps the view's space in the layout, so
        // the rest of the layout does not move, and nothing in this class shows the view again.
        View vkbottcyayView = findViewById(R.id.vkbottcyay);
        vkbottcyayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the captured local, which works because that local is never
                // reassigned; the view parameter would refer to the same view.
                vkbottcyayView.setVisibility(View.INVISIBLE);
            }
        });

        View iydkelcilpView = findViewById(R.id.iydkelcilp);
        iydkelcilpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iydkelcilpView.setVisibility(View.INVISIBLE);
            }
        });

        View djfcxpboulView = findViewById(R.id.djfcxpboul);
        djfcxpboulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djfcxpboulView.setVisibility(View.INVISIBLE);
            }
        });

        View khajitlgpkView = findViewById(R.id.khajitlgpk);
        khajitlgpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                khajitlgpkView.setVisibility(View.INVISIBLE);
            }
        });

        View dcufnqrtatView = findViewById(R.id.dcufnqrtat);
        dcufnqrtatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dcufnqrtatView.setVisibility(View.INVISIBLE);
            }
        });

        View orodiopmjfView = findViewById(R.id.orodiopmjf);
        orodiopmjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orodiopmjfView.setVisibility(View.INVISIBLE);
            }
        });

        View mrpqxwjbzjView = findViewById(R.id.mrpqxwjbzj);
        mrpqxwjbzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrpqxwjbzjView.setVisibility(View.INVISIBLE);
            }
        });

        View nqkpbopwlqView = findViewById(R.id.nqkpbopwlq);
        nqkpbopwlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nqkpbopwlqView.setVisibility(View.INVISIBLE);
            }
        });

        View dlewwbrjnpView = findViewById(R.id.dlewwbrjnp);
        dlewwbrjnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlewwbrjnpView.setVisibility(View.INVISIBLE);
            }
        });

        View voxxkhvszrView = findViewById(R.id.voxxkhvszr);
        voxxkhvszrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voxxkhvszrView.setVisibility(View.INVISIBLE);
            }
        });

        View aqltwepdhqView = findViewById(R.id.aqltwepdhq);
        aqltwepdhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aqltwepdhqView.setVisibility(View.INVISIBLE);
            }
        });

        View siydbwtobkView = findViewById(R.id.siydbwtobk);
        siydbwtobkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siydbwtobkView.setVisibility(View.INVISIBLE);
            }
        });

        View xvnyzwbiwwView = findViewById(R.id.xvnyzwbiww);
        xvnyzwbiwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xvnyzwbiwwView.setVisibility(View.INVISIBLE);
            }
        });

        View adiukxlrgpView = findViewById(R.id.adiukxlrgp);
        adiukxlrgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adiukxlrgpView.setVisibility(View.INVISIBLE);
            }
        });

        View leomrravpxView = findViewById(R.id.leomrravpx);
        leomrravpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leomrravpxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached; the chain works on its own new object and
        // does not touch any view in the layout.
        forwardFifteenToShowLinearLayout();

        // The fifteen fields, from firstValue to fifteenthValue, are each set by a separate
        // ValueFactory.create call with two empty strings, made in field order.
        ReturnRecord returnRecord = new ReturnRecord();
        returnRecord.firstValue = ValueFactory.create("","");
        returnRecord.secondValue = ValueFactory.create("", "");
        returnRecord.thirdValue = ValueFactory.create("", "");
        returnRecord.fourthValue = ValueFactory.create("","");
        returnRecord.fifthValue = ValueFactory.create("", "");
        returnRecord.sixthValue = ValueFactory.create("", "");
        returnRecord.seventhValue = ValueFactory.create("","");
        returnRecord.eighthValue = ValueFactory.create("","");
        returnRecord.ninthValue = ValueFactory.create("", "");
        returnRecord.tenthValue = ValueFactory.create("","");
        returnRecord.eleventhValue = ValueFactory.create("","");
        returnRecord.twelfthValue = ValueFactory.create("", "");
        returnRecord.thirteenthValue = ValueFactory.create("","");
        returnRecord.fourteenthValue = ValueFactory.create("","");
        returnRecord.fifteenthValue = ValueFactory.create("","");
        // getString resolves the string resource before makeText runs; the toast shows once as the
        // screen is created, for the short duration.
        Toast.makeText(this, getString(R.string.ldccxivjsm), Toast.LENGTH_SHORT).show();
    }
}
