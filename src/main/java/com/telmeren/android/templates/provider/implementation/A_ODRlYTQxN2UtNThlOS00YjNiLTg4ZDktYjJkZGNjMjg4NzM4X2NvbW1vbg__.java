/*
 * Supplies constant answers to the TemplatesProvider interface: an id, a plugin version and a list
 * of template keys, identical on every call.
 */
package com.telmeren.android.templates.provider.implementation;

import com.telmeren.android.templates.provider.api.TemplatesProvider;

public class A_ODRlYTQxN2UtNThlOS00YjNiLTg4ZDktYjJkZGNjMjg4NzM4X2NvbW1vbg__ implements TemplatesProvider {
    @Override
    public String getId() {
        return "common";
    }

    @Override
    public String getPluginVersion() {
        return "2.6.0";
    }

    @Override
    public String getTemplates() {
        // Entries are separated by commas and each pairs a key with its type after a colon; all 14
        // here use type string.
        return "alert_sound_settings_body_no_notification:string,click_to_download_the_new_version:string,error_api_administrative_area_not_found:string,error_api_client_credit_card_processing_error:string,error_while_requesting_email_to_delete_my_account:string,error_writing_image_file:string,geo_loc_unactivated_information:string,help_secondary:string,label_email_title_value:string,drarera:string,drarera_active_even_in_background:string,permission_camera_message:string,permission_location_message:string,play_services_outdated:string";
    }
}
