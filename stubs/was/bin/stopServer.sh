#!/bin/sh
# Stand-in of the application server's stopServer (not the server itself): marks SERVER stopped.
. "$(dirname "$0")/standin.sh"
log_call stopServer.sh "$@"
server=$1; shift
user=""; password=""
while [ $# -gt 0 ]; do
    case "$1" in
        -user|-username) user=$2; shift 2 ;;
        -password) password=$2; shift 2 ;;
        *) shift ;;
    esac
done
check_credentials "$user" "$password" "ADMU4113E: Verify that username and password information is correct."
if [ "$(state_get "server.$server")" != running ]; then
    echo "ADMU0509I: The server $server cannot be reached. It appears to be stopped."
    exit 0
fi
state_set "server.$server" stopped
echo "ADMU4000I: Server $server stop completed."
