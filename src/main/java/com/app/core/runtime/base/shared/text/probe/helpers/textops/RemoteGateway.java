/*
 * Adds no behaviour. The label and the four flags pass unchanged and in order to ChannelReader,
 * which does all the work.
 */
package com.app.core.runtime.base.shared.text.probe.helpers.textops;

import com.sample.suite.base.text.engine.modules.probe.channel.reader.ChannelReader;

/**
 * The ChannelReader helper under the name its callers use; every member comes from ChannelReader.
 */
public class RemoteGateway extends ChannelReader {

    public RemoteGateway(String label, boolean verbose, boolean strict, boolean cacheEnabled, boolean secure) {
        super(label, verbose, strict, cacheEnabled, secure);
    }
}
