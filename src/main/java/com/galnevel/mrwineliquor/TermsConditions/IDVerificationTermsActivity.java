package com.galnevel.mrwineliquor.TermsConditions;

/** The ID verification terms, opened from IdVerificationActivity's terms link. */
public class IDVerificationTermsActivity extends TermsConditionsActivity {

    public IDVerificationTermsActivity() {
        title = com.galnevel.mrwineliquor.R.string.id_verification_terms_title;
        page = com.galnevel.mrwineliquor.R.string.id_verification_terms_page;
    }
}
