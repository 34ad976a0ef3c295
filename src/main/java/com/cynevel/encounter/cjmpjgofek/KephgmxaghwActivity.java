/*
 * Builds a screen from its layout and wires eleven views so that clicking any of them hides it. It
 * then runs a relay chain that ends in creating an ImageView, fills a CampaignRecord field by
 * field through ValueFactory, and shows a short toast. Each relay method only forwards to the
 * next, in the order Start, One through Eight, then showImageView, so calling any link runs the
 * rest of the chain. The class keeps no fields, and every object it makes lives only inside the
 * method that creates it.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.CampaignRecord;

import routekeys.ValueFactory;

public class KephgmxaghwActivity extends Activity {

    /**
     * Entry point of the relay chain and the only link onCreate calls. Inserting, removing or
     * reordering a link changes what runs from here before showImageView is reached.
     */
    public void relayImageStart() {
        relayImageOne();
    }

    public void relayImageThree() {
        relayImageFour();
    }

    public void relayImageOne() {
        relayImageTwo();
    }

    public void relayImageEight() {
        showImageView();
    }

    public void relayImageSeven() {
        relayImageEight();
    }

    /**
     * Last step of the chain. It creates an ImageView with this activity as its context and sets
     * it visible. The reference stays local, so nothing else in the class can reach the view once
     * the method returns.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageSix() {
        relayImageSeven();
    }

    public void relayImageTwo() {
        relayImageThree();
    }

    public void relayImageFive() {
        relayImageSix();
    }

    public void relayImageFour() {
        relayImageFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ephgmxaghw);
        // Each block below follows one pattern. It looks up a view by id, holds it in a final
        // local so the anonymous listener can capture it, and hides the view when it is clicked.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move.
        final View tgxkjnfqavView = findViewById(R.id.tgxkjnfqav);
        tgxkjnfqavView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the captured reference rather than v. Both are the same view, because this
                // listener is attached only to it.
                tgxkjnfqavView.setVisibility(View.INVISIBLE);
            }
        });
        final View tgccwtlcvcView = findViewById(R.id.tgccwtlcvc);
        tgccwtlcvcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tgccwtlcvcView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmeoredgjpView = findViewById(R.id.nmeoredgjp);
        nmeoredgjpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nmeoredgjpView.setVisibility(View.INVISIBLE);
            }
        });
        final View yvqwbmyucxView = findViewById(R.id.yvqwbmyucx);
        yvqwbmyucxView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yvqwbmyucxView.setVisibility(View.INVISIBLE);
            }
        });
        final View wrwmbqutjlView = findViewById(R.id.wrwmbqutjl);
        wrwmbqutjlView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wrwmbqutjlView.setVisibility(View.INVISIBLE);
            }
        });
        final View cylxwrdylpView = findViewById(R.id.cylxwrdylp);
        cylxwrdylpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cylxwrdylpView.setVisibility(View.INVISIBLE);
            }
        });
        final View grjdxzvvmbView = findViewById(R.id.grjdxzvvmb);
        grjdxzvvmbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                grjdxzvvmbView.setVisibility(View.INVISIBLE);
            }
        });
        final View ylkepibncjView = findViewById(R.id.ylkepibncj);
        ylkepibncjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ylkepibncjView.setVisibility(View.INVISIBLE);
            }
        });
        final View akleklwzrbView = findViewById(R.id.akleklwzrb);
        akleklwzrbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                akleklwzrbView.setVisibility(View.INVISIBLE);
            }
        });
        final View wrvdlnsmwaView = findViewById(R.id.wrvdlnsmwa);
        wrvdlnsmwaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wrvdlnsmwaView.setVisibility(View.INVISIBLE);
            }
        });
        final View tloqaifnxgView = findViewById(R.id.tloqaifnxg);
        tloqaifnxgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tloqaifnxgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, before the record is built.
        relayImageStart();
        // Each field gets its own ValueFactory.create call with the same two arguments. The record
        // is local and is not passed on, so its values are not visible outside onCreate.
        CampaignRecord campaignRecord = new CampaignRecord();
        campaignRecord.code = ValueFactory.create("", "");
        campaignRecord.author = ValueFactory.create("", "");
        campaignRecord.url = ValueFactory.create("", "");
        campaignRecord.title = ValueFactory.create("", "");
        campaignRecord.label = ValueFactory.create("", "");
        campaignRecord.keyword = ValueFactory.create("", "");
        campaignRecord.owner = ValueFactory.create("", "");
        campaignRecord.location = ValueFactory.create("", "");
        campaignRecord.email = ValueFactory.create("", "");
        // Reads the toast text from a string resource. It is shown once each time onCreate runs,
        // which includes every time the activity is recreated, such as after a configuration
        // change.
        Toast.makeText(KephgmxaghwActivity.this, getString(R.string.vogmlprsgd), Toast.LENGTH_SHORT).show();
    }
}
