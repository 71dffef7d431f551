#!/bin/sh
# Stand-in of the application server's wsadmin (not the server itself): runs no script, but
# records in logs/state what the named script is asked to do.
. "$(dirname "$0")/standin.sh"
log_call wsadmin.sh "$@"
user=""; password=""; script=""
n=0
while [ $# -gt 0 ]; do
    case "$1" in
        -f) script=$2; shift 2 ;;
        -profile) if [ ! -f "$2" ]; then echo "WASX7103E: profile $2 not found"; exit 1; fi; shift 2 ;;
        -user|-username) user=$2; shift 2 ;;
        -password) password=$2; shift 2 ;;
        *) n=$((n + 1)); eval "arg$n=\$1"; shift ;;
    esac
done
check_credentials "$user" "$password" "WASX7246E: Cannot establish a connection: the user or password is not valid."
if [ ! -f "$script" ]; then
    echo "WASX7121E: script $script not found"
    exit 1
fi
case "$(basename "$script")" in
    instAppRM.jacl)
        app=$(basename "$arg1" .ear)
        state_set "app.$app" "ear=$arg1 server=$arg2"
        echo "ADMA5013I: Application $app installed on $arg2." ;;
    unInstall.jacl)
        state_del "app.$arg1"; state_del "app.$arg1.state"
        echo "ADMA5106I: Application $arg1 uninstalled." ;;
    ssApp.jacl)
        if [ -z "$(state_get "app.$arg1")" ]; then echo "Application $arg1 is not installed."; exit 1; fi
        case "$arg2" in stop) state_set "app.$arg1.state" stopped ;; *) state_set "app.$arg1.state" "${arg2}ed" ;; esac
        echo "Application $arg1: $arg2 done." ;;
    setEV.jacl)
        state_set "variable.$arg2" "$arg3"
        echo "Variable $arg2 set to $arg3." ;;
    cJDBCDriver.jacl)
        state_set "jdbcDriver.$arg3" "$arg1 $arg2 $arg4 $arg5"
        echo "JDBC driver $arg3 created." ;;
    *)
        echo "Ran $(basename "$script")." ;;
esac
exit 0
