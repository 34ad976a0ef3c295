/*
 * Sets up the layout_ycuvttarim screen with fourteen tap-to-hide views and runs a sixteen-link
 * relay chain that ends in showRatingBar. It then fills an eleven-field AuditRecord and shows a
 * short toast, all inside onCreate. The relay methods share no fields and take no arguments, and
 * each calls exactly one other. Control passes relayToPush, relayToFold, relayToTurn, relayToRoll,
 * relayToTag, relayToDock, relayToHold, relayToCut, relayToLock, relayToSlide, relayToLift,
 * relayToJoin, relayToPort, relayToBind, relayToSwap, relayToPin, then showRatingBar. Calling any
 * relay directly runs only the rest of that order from that point on.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.AuditRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.ValueFactory;

public class WycuvttarimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Activity fails the launch if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycuvttarim);

        // All fourteen ids must be present in layout_ycuvttarim: a missing one gives null here and
        // a NullPointerException on the next line, stopping onCreate before the chain, record or
        // toast.
        View uuipoclmcr = findViewById(R.id.uuipoclmcr);
        uuipoclmcr.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener may read the local view only because it is never reassigned,
            // which Java requires for captured locals.
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the other views keep their places when this one
                // disappears; nothing here shows it again.
                uuipoclmcr.setVisibility(View.INVISIBLE);
            }
        });

        View zeydhgrdqi = findViewById(R.id.zeydhgrdqi);
        zeydhgrdqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zeydhgrdqi.setVisibility(View.INVISIBLE);
            }
        });

        View vpalsieeuy = findViewById(R.id.vpalsieeuy);
        vpalsieeuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpalsieeuy.setVisibility(View.INVISIBLE);
            }
        });

        View vtphgcszbu = findViewById(R.id.vtphgcszbu);
        vtphgcszbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtphgcszbu.setVisibility(View.INVISIBLE);
            }
        });

        View mkbshrfqfq = findViewById(R.id.mkbshrfqfq);
        mkbshrfqfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkbshrfqfq.setVisibility(View.INVISIBLE);
            }
        });

        View vavzvfptwu = findViewById(R.id.vavzvfptwu);
        vavzvfptwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vavzvfptwu.setVisibility(View.INVISIBLE);
            }
        });

        View erzawptxki = findViewById(R.id.erzawptxki);
        erzawptxki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                erzawptxki.setVisibility(View.INVISIBLE);
            }
        });

        View coftxjdbam = findViewById(R.id.coftxjdbam);
        coftxjdbam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coftxjdbam.setVisibility(View.INVISIBLE);
            }
        });

        View gkdzmtxmwf = findViewById(R.id.gkdzmtxmwf);
        gkdzmtxmwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkdzmtxmwf.setVisibility(View.INVISIBLE);
            }
        });

        View srtcelxkse = findViewById(R.id.srtcelxkse);
        srtcelxkse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srtcelxkse.setVisibility(View.INVISIBLE);
            }
        });

        View ezkygtaiij = findViewById(R.id.ezkygtaiij);
        ezkygtaiij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ezkygtaiij.setVisibility(View.INVISIBLE);
            }
        });

        View aeemqpbhzv = findViewById(R.id.aeemqpbhzv);
        aeemqpbhzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aeemqpbhzv.setVisibility(View.INVISIBLE);
            }
        });

        View ytifscqfci = findViewById(R.id.ytifscqfci);
        ytifscqfci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ytifscqfci.setVisibility(View.INVISIBLE);
            }
        });

        View jkctruwqru = findViewById(R.id.jkctruwqru);
        jkctruwqru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jkctruwqru.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showRatingBar has run. The chain has no cycle, so the call depth is
        // fixed at seventeen frames; adding a link back to an earlier one would recurse until the
        // stack overflows.
        relayToPush();

        // Eleven fields, first through eleventh, each set once from a separate ValueFactory.create
        // call with the same two arguments.
        AuditRecord auditRecord = new AuditRecord();
        auditRecord.first = ValueFactory.create("", "");
        auditRecord.second = ValueFactory.create("", "");
        auditRecord.third = ValueFactory.create("", "");
        auditRecord.fourth = ValueFactory.create("", "");
        auditRecord.fifth = ValueFactory.create("", "");
        auditRecord.sixth = ValueFactory.create("", "");
        auditRecord.seventh = ValueFactory.create("", "");
        auditRecord.eighth = ValueFactory.create("", "");
        auditRecord.ninth = ValueFactory.create("", "");
        auditRecord.tenth = ValueFactory.create("", "");
        auditRecord.eleventh = ValueFactory.create("", "");

        // Shown last, after the chain and the record; a missing string id makes getString throw
        // here.
        Toast.makeText(this, getString(R.string.knmurezqqc), Toast.LENGTH_SHORT).show();
    }

    public void relayToDock(){
        relayToHold();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; reached only
     * through relayToPin.
     */
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToFold(){
        relayToTurn();
    }

    public void relayToSwap(){
        relayToPin();
    }

    public void relayToJoin(){
        relayToPort();
    }

    public void relayToLift(){
        relayToJoin();
    }

    public void relayToCut(){
        relayToLock();
    }

    public void relayToTurn(){
        relayToRoll();
    }

    public void relayToPort(){
        relayToBind();
    }

    public void relayToSlide(){
        relayToLift();
    }

    public void relayToHold(){
        relayToCut();
    }

    public void relayToBind(){
        relayToSwap();
    }

    public void relayToRoll(){
        relayToTag();
    }

    /**
     * Last relay: it hands off to showRatingBar instead of another relay, which ends the chain.
     */
    public void relayToPin(){
        showRatingBar();
    }

    public void relayToTag(){
        relayToDock();
    }

    public void relayToLock(){
        relayToSlide();
    }

    /**
     * Head of the chain; onCreate is its only caller in this class.
     */
    public void relayToPush(){
        relayToFold();
    }
}
