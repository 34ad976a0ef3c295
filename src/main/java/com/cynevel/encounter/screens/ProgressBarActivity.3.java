/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of twenty
 * relay methods ending in showProgressBar. After that it fills a ContactExtendedRecord field by
 * field through ValueFactory.create and shows a short toast. The relays share no state; each only
 * calls one other relay, so the path is fixed by those calls alone. The view lookups depend on
 * setContentView having inflated the layout first, and all of this runs once per onCreate.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactExtendedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {


    /**
     * The full path from onCreate is Eleven, Fourteen, Five, Nine, Seventeen, One, Twenty,
     * Eighteen, Four, Twelve, Seven, Two, Sixteen, Three, Thirteen, Eight, Six, Ten, Fifteen and
     * Nineteen. The chain has no loop, so each relay runs exactly once per onCreate.
     */
    public void relayOneProgress(){
        relayTwentyProgress();
    }

    public void relayTwoProgress(){
        relaySixteenProgress();
    }

    public void relayThreeProgress(){
        relayThirteenProgress();
    }

    public void relayFourProgress(){
        relayTwelveProgress();
    }
    public void relayFiveProgress(){
        relayNineProgress();
    }
    public void relaySixProgress(){
        relayTenProgress();
    }
    public void relaySevenProgress(){
        relayTwoProgress();
    }
    public void relayEightProgress(){
        relaySixProgress();
    }
    public void relayNineProgress(){
        relaySeventeenProgress();
    }
    public void relayTenProgress(){relayFifteenProgress();}
    public void relayElevenProgress(){relayFourteenProgress();}
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the bar is held
     * only in this local variable.
     */
    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
    }
    public void relayTwelveProgress(){relaySevenProgress();}
    public void relayThirteenProgress(){
        relayEightProgress();
    }
    public void relayFourteenProgress(){
        relayFiveProgress();
    }
    public void relayFifteenProgress(){relayNineteenProgress();}
    public void relaySixteenProgress(){
        relayThreeProgress();
    }
    public void relaySeventeenProgress(){relayOneProgress();}
    public void relayEighteenProgress(){relayFourProgress();}
    /**
     * This is the chain's last link and the only relay that calls showProgressBar rather than
     * another relay.
     */
    public void relayNineteenProgress(){showProgressBar();}
    public void relayTwentyProgress(){
        relayEighteenProgress();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wskgieuelx);
        // findViewById must come after setContentView. If this id is absent from the inflated
        // layout, the lookup returns null and the setOnClickListener call below throws
        // NullPointerException.
        View v1 = findViewById(R.id.fjwvljdofa);
        // The listener can capture v1 because the local is effectively final. INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v1.setVisibility(View.INVISIBLE);   }
        });
        // The remaining views follow the same pattern: each listener hides only its own view, and
        // tapping it again sets the same visibility with no further change.
        View v2 = findViewById(R.id.baoapxjqrn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v2.setVisibility(View.INVISIBLE);  }
        });
        View v3 = findViewById(R.id.aeujzpysik);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v3.setVisibility(View.INVISIBLE);    }
        });
        View v4 = findViewById(R.id.arujeiweln);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v4.setVisibility(View.INVISIBLE);    }
        });
        View v5 = findViewById(R.id.mxtlvbphph);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.tjephhpjzx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.rwlzeyzpam);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v7.setVisibility(View.INVISIBLE);   }
        });
        View v8 = findViewById(R.id.qagncfiftb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v8.setVisibility(View.INVISIBLE); }
        });

        // Runs the relay chain that ends in showProgressBar()
        relayElevenProgress();
        // Seventeen fields are each given their own ValueFactory.create result, all built from the
        // same two arguments, in the order written below.
        ContactExtendedRecord contactExtendedRecord = new ContactExtendedRecord();
        contactExtendedRecord.userName = ValueFactory.create("", "");
        contactExtendedRecord.emailAddress = ValueFactory.create("", "");
        contactExtendedRecord.displayName = ValueFactory.create("", "");
        contactExtendedRecord.summary = ValueFactory.create("", "");
        contactExtendedRecord.updatedDate = ValueFactory.create("", "");
        contactExtendedRecord.nickname = ValueFactory.create("", "");
        contactExtendedRecord.companyName = ValueFactory.create("", "");
        contactExtendedRecord.postalCode = ValueFactory.create("", "");
        contactExtendedRecord.avatarUrl = ValueFactory.create("", "");
        contactExtendedRecord.streetAddress = ValueFactory.create("", "");
        contactExtendedRecord.phoneNumber = ValueFactory.create("", "");
        contactExtendedRecord.cityName = ValueFactory.create("", "");
        contactExtendedRecord.regionName = ValueFactory.create("", "");
        contactExtendedRecord.departmentName = ValueFactory.create("", "");
        contactExtendedRecord.jobTitle = ValueFactory.create("", "");
        contactExtendedRecord.websiteUrl = ValueFactory.create("", "");
        contactExtendedRecord.createdDate = ValueFactory.create("", "");
        // Runs last, after the relay chain and the record setup have finished.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.qexlhxifoz), Toast.LENGTH_SHORT).show();

    }

}
