/*
 * An Android screen that, when created, inflates its layout and makes each of twelve views hide
 * itself when tapped. It then runs a three-step method chain that ends by building a ListView,
 * fills a ViewConfig with eight values from ValueFactory and shows a short toast. The chain
 * methods keep no state and each calls exactly one other method, so entering at chainStart always
 * reaches showListView. The class declares no fields, and all work runs inside onCreate on the
 * main thread, in the order written.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ViewConfig;

import values.ValueFactory;

public class ViewConfigActivity
        extends Activity {

        /** 转发链入口：chainStart → chainStep → chainRelay → showListView */
        public void chainStart() {
                // The chain is strictly linear with no branches, so each call to chainStart builds
                // exactly one ListView.
                chainStep();
        }

        /**
         * End of the chain, reached only via chainRelay. The ListView is created with this
         * activity as its Context and lives only in a local variable.
         */
        public void showListView() {
                ListView target = new ListView(this);
                target.setVisibility(View.VISIBLE);
        }

        /**
         * Third hop and the only caller of showListView in this class.
         */
        public void chainRelay() {
                showListView();
        }

        /**
         * Second hop, called only from chainStart.
         */
        public void chainStep() {
                chainRelay();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Has to come first. Activity throws if the superclass onCreate was not called.
                super.onCreate(savedInstanceState);
                // The layout must be in place before the lookups below, since findViewById
                // searches it. An id missing from this layout returns null, and the
                // setOnClickListener call then throws NullPointerException.
                setContentView(R.layout.layout_digeplcnke);

                // Twelve views, ww0 to ww11, are each looked up by id and given a listener that
                // hides that same view.
                final View ww0 = findViewById(R.id.krrotupbbx);
                // final lets the anonymous listener capture ww0.
                ww0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE keeps the view's space, so the layout around it does
                                // not reflow. No code in this class sets it back to visible,
                                // though recreating the activity runs onCreate again and
                                // reinflates the layout.
                                ww0.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww1 = findViewById(R.id.wrfgxmlekh);
                ww1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww1.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww2 = findViewById(R.id.drojpkyuba);
                ww2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww2.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww3 = findViewById(R.id.bxdadkgsao);
                ww3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww3.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww4 = findViewById(R.id.kozuxcmpgq);
                ww4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww4.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww5 = findViewById(R.id.desihxuxwa);
                ww5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww5.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww6 = findViewById(R.id.jztawkzujg);
                ww6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww6.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww7 = findViewById(R.id.zllexjzwse);
                ww7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww7.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww8 = findViewById(R.id.pnkohekbdr);
                ww8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww8.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww9 = findViewById(R.id.bawxapmfto);
                ww9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww9.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww10 = findViewById(R.id.hsfskrtmpl);
                ww10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww10.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww11 = findViewById(R.id.tkggnobbbw);
                ww11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww11.setVisibility(View.INVISIBLE);
                        }
                });
                // Runs the whole chain synchronously, before the config object is created.
                chainStart();
                
                // The eight fields are filled in ordinal order. Each comes from its own create
                // call with identical arguments.
                ViewConfig viewConfig = new ViewConfig();
                viewConfig.firstValue = ValueFactory.create("", "");
                viewConfig.secondValue = ValueFactory.create("", "");
                viewConfig.thirdValue = ValueFactory.create("", "");
                viewConfig.fourthValue = ValueFactory.create("", "");
                viewConfig.fifthValue = ValueFactory.create("", "");
                viewConfig.sixthValue = ValueFactory.create("", "");
                viewConfig.seventhValue = ValueFactory.create("", "");
                viewConfig.eighthValue = ValueFactory.create("", "");

                // The toast text is a string resource. The toast shows once per onCreate, so it
                // appears again whenever the activity is recreated.
                Toast.makeText(this, getString(R.string.egjbceumrq), Toast.LENGTH_SHORT).show();
        }
}
