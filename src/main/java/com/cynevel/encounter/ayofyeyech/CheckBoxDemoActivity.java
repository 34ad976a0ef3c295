/*
 * Sets up a screen from a layout resource and attaches listeners so that each of nineteen
 * looked-up views hides itself when tapped. It then starts a twelve-step relay chain that finishes
 * in makeCheckBoxVisible. Each relay forwards to exactly one other method, so the chain's order is
 * fixed and it ends without repeating a relay. Last, onCreate populates a GolfRecord kept in a
 * local variable and shows a short toast from a string resource.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.GolfRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Starting from relayEight, the calls go relayEight, relayNine, relaySix, relayEleven, relayFour,
 * relayOne, relayFive, relayTwo, relayTwelve, relayTen, relaySeven, relayThree and then
 * makeCheckBoxVisible. That covers all twelve relays, each exactly once. Because every relay is
 * public, calling one directly runs only what follows it: relayTwo, for instance, runs
 * relayTwelve, relayTen, relaySeven, relayThree and makeCheckBoxVisible. Any rewiring that points
 * a relay back to an earlier one would recurse until a StackOverflowError.
 */
public class CheckBoxDemoActivity extends Activity {

        /**
         * Sixth relay in the chain. It is reached from relayFour.
         */
        public void relayOne(){

                relayFive();

        }

        public void relayTwo(){

                relayTwelve();

        }

        /**
         * Final relay in the chain, reached from relaySeven. Its callee makes no further call, so
         * the chain stops there.
         */
        public void relayThree(){

                makeCheckBoxVisible();

        }

        /**
         * Sits between relays in the file but is reached only through relayThree, so the order in
         * the file does not match the order of the calls. It creates the CheckBox with this
         * activity as its Context.
         */
        public void makeCheckBoxVisible(){

                CheckBox edit = new CheckBox(this);

                edit.setVisibility(View.VISIBLE);

        }

        public void relayFour(){

                relayOne();

        }

        public void relayFive(){

                relayTwo();

        }

        public void relaySix(){

                relayEleven();

        }

        public void relaySeven(){

                relayThree();

        }

        /**
         * Entry relay that onCreate calls. Starting here runs all twelve relays before the
         * terminal method.
         */
        public void relayEight(){

                relayNine();

        }
        public void relayNine(){

                relaySix();

        }
        public void relayTen(){

                relaySeven();

        }

        public void relayEleven(){

                relayFour();

        }

        /**
         * Ninth relay in the chain. It is entered from relayTwo.
         */
        public void relayTwelve(){

                relayTen();

        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The superclass onCreate has to run first, because Android raises an exception
                // when an Activity's onCreate omits it.
                super.onCreate(savedInstanceState);
                // All lookups below depend on this layout being set first. Without it, or with an
                // id absent from it, findViewById yields null and the next setOnClickListener
                // fails with NullPointerException.
                setContentView(R.layout.layout_mluwvhlqhm);

                // The final local lets the anonymous listener refer to the view it hides.
                // INVISIBLE, unlike GONE, keeps the view's space in the layout. view1 through
                // view18 follow the same pattern.
                final View view0 = findViewById(R.id.sgfumqvawm);
                view0.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view0.setVisibility(View.INVISIBLE);
                        }
                });

                final View view1 = findViewById(R.id.mwvtfinmpv);
                view1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view1.setVisibility(View.INVISIBLE);
                        }
                });

                final View view2 = findViewById(R.id.xkutmdcdcm);
                view2.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view2.setVisibility(View.INVISIBLE);
                        }
                });

                final View view3 = findViewById(R.id.zqdopmkjzf);
                view3.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view3.setVisibility(View.INVISIBLE);
                        }
                });

                final View view4 = findViewById(R.id.httadmsmpm);
                view4.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view4.setVisibility(View.INVISIBLE);
                        }
                });

                final View view5 = findViewById(R.id.ydtwofpzbf);
                view5.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view5.setVisibility(View.INVISIBLE);
                        }
                });

                final View view6 = findViewById(R.id.xdgqmwkclc);
                view6.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view6.setVisibility(View.INVISIBLE);
                        }
                });

                final View view7 = findViewById(R.id.fzjjvcptfv);
                view7.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view7.setVisibility(View.INVISIBLE);
                        }
                });

                final View view8 = findViewById(R.id.gkxjcxaxvp);
                view8.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view8.setVisibility(View.INVISIBLE);
                        }
                });

                final View view9 = findViewById(R.id.dujirnagbs);
                view9.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view9.setVisibility(View.INVISIBLE);
                        }
                });

                final View view10 = findViewById(R.id.rpppokvqvo);
                view10.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view10.setVisibility(View.INVISIBLE);
                        }
                });

                final View view11 = findViewById(R.id.busuloqdrb);
                view11.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view11.setVisibility(View.INVISIBLE);
                        }
                });

                final View view12 = findViewById(R.id.yvolwojmhi);
                view12.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view12.setVisibility(View.INVISIBLE);
                        }
                });

                final View view13 = findViewById(R.id.ogxtntyasc);
                view13.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view13.setVisibility(View.INVISIBLE);
                        }
                });

                final View view14 = findViewById(R.id.fdlhnwppul);
                view14.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view14.setVisibility(View.INVISIBLE);
                        }
                });

                final View view15 = findViewById(R.id.dawgxnkqbs);
                view15.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view15.setVisibility(View.INVISIBLE);
                        }
                });

                final View view16 = findViewById(R.id.qemgxpyjmp);
                view16.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view16.setVisibility(View.INVISIBLE);
                        }
                });

                final View view17 = findViewById(R.id.ucugwfqwtc);
                view17.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view17.setVisibility(View.INVISIBLE);
                        }
                });

                final View view18 = findViewById(R.id.kyfurpduvh);
                view18.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view18.setVisibility(View.INVISIBLE);
                        }
                });

                // The chain starts only after the nineteen listeners exist and completes before
                // the record is built.
                relayEight();

                // Fourteen fields, firstValue through fourteenthValue, each get the result of a
                // separate ValueFactory.create call with identical arguments.
                GolfRecord record1 = new GolfRecord();
                record1.firstValue = ValueFactory.create("", "");
                record1.secondValue = ValueFactory.create("", "");
                record1.thirdValue = ValueFactory.create("", "");
                record1.fourthValue = ValueFactory.create("", "");
                record1.fifthValue = ValueFactory.create("", "");
                record1.sixthValue = ValueFactory.create("", "");
                record1.seventhValue = ValueFactory.create("", "");
                record1.eighthValue = ValueFactory.create("", "");
                record1.ninthValue = ValueFactory.create("", "");
                record1.tenthValue = ValueFactory.create("", "");
                record1.eleventhValue = ValueFactory.create("", "");
                record1.twelfthValue = ValueFactory.create("", "");
                record1.thirteenthValue = ValueFactory.create("", "");
                record1.fourteenthValue = ValueFactory.create("", "");

                // A missing string id makes getString throw Resources.NotFoundException. The toast
                // uses the activity as its Context and the short display length.
                String your_app_id = getString(R.string.xpjtjuwiqm);
                Toast.makeText(this, your_app_id, Toast.LENGTH_SHORT).show();

        }

}
