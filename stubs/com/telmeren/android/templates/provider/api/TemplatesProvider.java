// Stand-in for the templates plug-in host's API, which no registry serves: the interface that the
// host loads each provider through, with the three members that the provider implements.
package com.telmeren.android.templates.provider.api;

public interface TemplatesProvider {
    String getId();

    String getPluginVersion();

    String getTemplates();
}
