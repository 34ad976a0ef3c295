/*
 * Inflates layout_cckcrvjbpu and makes each of twelve views hide itself when tapped. It then walks
 * a four-step forwarding chain that ends by constructing a GridView, fills eight fields of a
 * ProfileRecordN, and shows a short toast. Everything runs once in onCreate, and the layout must
 * be set before any view lookup.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LcckcrvjbpuActivity extends Activity {
	
	// Each method forwards to the next; the chain ends in showGridView().
	public void relayOne() { showGridView(); }
	/**
	 * onCreate enters at relayFour, so the order is Four, Two, Three, One and then showGridView,
	 * visiting every relay once. The chain has no loop, and wiring any step back to an earlier one
	 * would recurse without end.
	 */
	public void relayTwo() { relayThree(); }
	public void relayThree() { relayOne(); }
	public void relayFour() { relayTwo(); }
	/**
	 * The GridView is bound to this activity as its Context, and its reference is local to this
	 * method.
	 */
	public void showGridView() { GridView gridView=new GridView(this); gridView.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // findViewById below searches this inflated layout, so this call has to come first or
        // every lookup returns null.
        setContentView(R.layout.layout_cckcrvjbpu);

        // A null lookup for an id absent from layout_cckcrvjbpu would make the listener
        // registration throw a NullPointerException.
        final View idtdeexiprView = findViewById(R.id.idtdeexipr);
        idtdeexiprView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so a tapped view stays hidden for the life of this activity
                // instance.
                idtdeexiprView.setVisibility(View.INVISIBLE);
            }
        });

        final View npqcuxaijsView = findViewById(R.id.npqcuxaijs);
        npqcuxaijsView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                npqcuxaijsView.setVisibility(View.INVISIBLE);
            }
        });

        final View vrfqtgqwskView = findViewById(R.id.vrfqtgqwsk);
        vrfqtgqwskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                vrfqtgqwskView.setVisibility(View.INVISIBLE);
            }
        });

        final View snnvdtovtkView = findViewById(R.id.snnvdtovtk);
        snnvdtovtkView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                snnvdtovtkView.setVisibility(View.INVISIBLE);
            }
        });

        final View gebpwgamjtView = findViewById(R.id.gebpwgamjt);
        gebpwgamjtView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                gebpwgamjtView.setVisibility(View.INVISIBLE);
            }
        });

        final View duegfimfozView = findViewById(R.id.duegfimfoz);
        duegfimfozView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                duegfimfozView.setVisibility(View.INVISIBLE);
            }
        });

        final View flqeygdsbrView = findViewById(R.id.flqeygdsbr);
        flqeygdsbrView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                flqeygdsbrView.setVisibility(View.INVISIBLE);
            }
        });

        final View cpytbzyamqView = findViewById(R.id.cpytbzyamq);
        cpytbzyamqView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                cpytbzyamqView.setVisibility(View.INVISIBLE);
            }
        });

        final View sonxezkmsaView = findViewById(R.id.sonxezkmsa);
        sonxezkmsaView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sonxezkmsaView.setVisibility(View.INVISIBLE);
            }
        });

        final View buubjazpeaView = findViewById(R.id.buubjazpea);
        buubjazpeaView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                buubjazpeaView.setVisibility(View.INVISIBLE);
            }
        });

        final View okqrkjfhixView = findViewById(R.id.okqrkjfhix);
        okqrkjfhixView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                okqrkjfhixView.setVisibility(View.INVISIBLE);
            }
        });

        final View vgrhoyricwView = findViewById(R.id.vgrhoyricw);
        vgrhoyricwView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                vgrhoyricwView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the record is built.
        relayFour();

        // Fields valueOne through valueEight are each set from a separate ValueFactory.create call
        // with the same arguments.
        ProfileRecordN profileRecord = new ProfileRecordN();
        profileRecord.valueOne = ValueFactory.create("", "");
		profileRecord.valueTwo = ValueFactory.create("", "");
		profileRecord.valueThree = ValueFactory.create("", "");
		profileRecord.valueFour = ValueFactory.create("", "");
		profileRecord.valueFive = ValueFactory.create("", "");
		profileRecord.valueSix = ValueFactory.create("", "");
		profileRecord.valueSeven = ValueFactory.create("", "");
		profileRecord.valueEight = ValueFactory.create("", "");

        // show() is what actually queues the toast; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, this.getString(R.string.vjxjljpmcd), Toast.LENGTH_SHORT).show();
    }
}
