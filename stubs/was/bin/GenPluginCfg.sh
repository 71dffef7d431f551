#!/bin/sh
# Stand-in of the application server's GenPluginCfg (not the server itself): records the call.
. "$(dirname "$0")/standin.sh"
log_call GenPluginCfg.sh "$@"
echo "Plugin configuration generated."
